#!/usr/bin/env python3
"""Stand-in of the game-box server (the real one is not available here): a small HTTP server on this machine that
answers the app's requests by their `ct`/`ac` parameters (query string or form body) from a JSON data file.

    python3 stubs/gamebox-server.py DATA.json [PORT]      (default port 8089, on 127.0.0.1)

The data file maps "ct/ac" (or the request's path when it has no ct/ac) to the JSON answer. An answer may instead be
a list of cases {"when": {param: value, ...}, "answer": {...}}: the first case whose parameters all match the
request's is sent; a case without "when" matches any request. Unknown requests get code 0 and a message.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit


class Handler(BaseHTTPRequestHandler):
    data = {}

    def answer(self, body):
        url = urlsplit(self.path)
        params = dict(parse_qsl(url.query, keep_blank_values=True))
        if body and "application/x-www-form-urlencoded" in self.headers.get("Content-Type", ""):
            params.update(parse_qsl(body.decode("utf-8"), keep_blank_values=True))
        key = f"{params['ct']}/{params['ac']}" if "ct" in params and "ac" in params else url.path
        found = self.data.get(key)
        if isinstance(found, list):
            found = next((case["answer"] for case in found
                          if all(params.get(k) == str(v) for k, v in case.get("when", {}).items())), None)
        if found is None:
            found = {"code": 0, "message": f"no answer for {key}"}
        out = json.dumps(found, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def do_GET(self):
        self.answer(b"")

    def do_POST(self):
        self.answer(self.rfile.read(int(self.headers.get("Content-Length") or 0)))

    def log_message(self, fmt, *args):
        sys.stderr.write("gamebox-server: " + (fmt % args) + "\n")


if __name__ == "__main__":
    with open(sys.argv[1], encoding="utf-8") as f:
        Handler.data = json.load(f)
    port = int(sys.argv[2]) if len(sys.argv) > 2 else 8089
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(f"gamebox-server: listening on http://127.0.0.1:{port}/", flush=True)
    server.serve_forever()
