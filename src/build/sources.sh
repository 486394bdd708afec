#!/bin/sh
# Lays out the sources the build compiles, run by exec-maven-plugin in generate-sources:
#   sh src/build/sources.sh <basedir> <build dir>
# Output: <build dir>/main-src = src/main/java + the stand-ins' sources in stubs/
set -eu
BASE=$1
T=$2
OUT=$T/main-src
rm -rf "$OUT"
mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
if [ -d "$BASE/stubs" ]; then
  (cd "$BASE/stubs" && find . \( -name '*.java' -o -name '*.kt' \) -exec cp --parents {} "$OUT/" \;)
fi
