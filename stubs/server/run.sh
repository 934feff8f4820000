#!/bin/sh
# Part of the stand-in for the app's backend: starts it on 127.0.0.1 (after `mvn -B compile`).
# Port: env BACKEND_PORT or -Dbackend.port=N (default 8787); seed: env BACKEND_SEED or -Dbackend.seed=FILE
# (default stubs/server/seed.json). Extra arguments are JVM options, e.g. `stubs/server/run.sh -Dbackend.port=9000`.
cd "$(dirname "$0")/../.." || exit 1
BUILD_DIR=${BUILD_DIR:-target}
CP_FILE="$BUILD_DIR/backend.classpath"
if [ ! -s "$CP_FILE" ]; then
  mvn -q -B dependency:build-classpath -Dbuild.dir="$BUILD_DIR" -Dmdep.includeScope=runtime -Dmdep.outputFile="$CP_FILE" || exit 1
fi
exec java "$@" -cp "$BUILD_DIR/classes:$(cat "$CP_FILE")" backend.MainKt
