#!/bin/sh
# Lays out the sources the build compiles, run by exec-maven-plugin in generate-sources:
#   sh src/build/sources.sh <basedir> <build dir> "<excluded paths>"
# Output: <build dir>/main-src = src/main/java + the stand-ins' sources in stubs/, less the paths (relative to
#         src/main/java) that the pom's excluded.sources lists: first-commit files not yet brought into the build;
#         a path written "!path" is kept although its folder is listed.
set -eu
BASE=$1
T=$2
EXCLUDED=$3
OUT=$T/main-src
rm -rf "$OUT"
mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
if [ -d "$BASE/stubs" ]; then
  (cd "$BASE/stubs" && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} "$OUT/" \;)
fi
for p in $EXCLUDED; do
  case $p in
    !*) mkdir -p "$(dirname "$OUT/${p#!}")" && cp "$BASE/src/main/java/${p#!}" "$OUT/${p#!}" ;;
    *) rm -rf "${OUT:?}/$p" ;;
  esac
done
