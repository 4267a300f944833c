# Builds build/spontaneous.jar. Usage: sh build.sh LIBRARIES (the libraries folder of a Minecraft 1.20.1 Forge 47 install)
set -e
rm -rf build
mkdir -p build/classes
javac --release 17 -cp "$(find "$1" -name '*.jar' | tr '\n' ':')" -d build/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes
jar cf build/spontaneous.jar -C build/classes .
