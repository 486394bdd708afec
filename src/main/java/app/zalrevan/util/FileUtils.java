/*
 * Reads and writes whole files as raw bytes or as text in a named charset, the text methods
 * converting with the charset and delegating to the byte methods. Every method catches any
 * exception, prints its stack trace and returns null or false instead of throwing.
 */
package app.zalrevan.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtils {
    public static String readText(String path,String charSet){
        byte[] data = readBytes(path);
        try {
            // If readBytes returned null, this constructor throws, so the catch turns that into a
            // null result.
            return new String(data,charSet);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static boolean writeText(String path,String text,String charSet){
        try {
            byte[] data = text.getBytes(charSet);
            return writeBytes(path,data);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeBytes(String path,byte[] data){
        try {
            // Opening this way creates the file or truncates an existing one before writing.
            FileOutputStream fout = new FileOutputStream(path);
            fout.write(data);
            fout.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    public static byte[] readBytes(String path){
        try {
            FileInputStream fin = new FileInputStream(path);
            byte[] buff = new byte[fin.available()];
            fin.read(buff);
            fin.close();
            return buff;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
