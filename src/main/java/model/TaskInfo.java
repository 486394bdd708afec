/*
 * Mutable record of one task: its URL, title, description, icon URL and an integer status, kept in
 * public fields that the getters and setters also reach.
 */
package model;

public class TaskInfo {
    public String url;
    public String title;
    public String description;
    public String iconUrl;
    public int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIconUrl(String url) {
        iconUrl = url;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String desc) {
        description = desc;
    }

    /**
     * This setter and the retry count, message, error and hint setters after it keep nothing, so
     * none of these values can be read back from the object.
     */
    public void setTotalSize(long size) {
    }

    public void setRetryCount(int count) {
    }

    public void setMessage(String msg) {
    }

    public void setError(String error) {
    }

    public void setHint(String hint) {
    }
}
