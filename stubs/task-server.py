#!/usr/bin/env python3
"""Stand-in of the task SDK's task server (an ad service, not rebuilt here): a small HTTP server on this machine that
answers the SDK's requests (api/list, index.php/tasks, index.php/cpa/play, api/recommends, index.php/index/init)
from a JSON data file.

    python3 stubs/task-server.py DATA.json [PORT]      (default port 8090, on 127.0.0.1)

The SDK sends its parameters (media_id, user_id, sign, id, ...) as request headers and, for some paths, in the query
string; both are read. The data file maps a path (without the leading "/") to the JSON answer, or to a list of cases
{"when": {param: value, ...}, "answer": {...}}: the first case whose parameters all match the request's is sent; a case
without "when" matches any request. Unknown paths get status_code 404 and a message.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit


class Handler(BaseHTTPRequestHandler):
    data = {}

    def do_GET(self):
        url = urlsplit(self.path)
        params = {k.lower(): v for k, v in self.headers.items()}
        params.update(parse_qsl(url.query, keep_blank_values=True))
        key = url.path.lstrip("/")
        found = self.data.get(key)
        if isinstance(found, list):
            found = next((case["answer"] for case in found
                          if all(params.get(k) == str(v) for k, v in case.get("when", {}).items())), None)
        if found is None:
            found = {"status_code": "404", "message": f"no answer for {key}"}
        out = json.dumps(found, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(out)))
        self.end_headers()
        self.wfile.write(out)

    def log_message(self, fmt, *args):
        sys.stderr.write("task-server: " + (fmt % args) + "\n")


if __name__ == "__main__":
    with open(sys.argv[1], encoding="utf-8") as f:
        Handler.data = json.load(f)
    port = int(sys.argv[2]) if len(sys.argv) > 2 else 8090
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print(f"task-server: listening on http://127.0.0.1:{port}/", flush=True)
    server.serve_forever()
