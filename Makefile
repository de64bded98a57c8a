JNI := $(dir $(realpath $(shell which javac)))../include
JAVA := java -cp build -Djava.library.path=build

all:
	javac -d build src/*/java/zalmerel/*.java
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o build/libzalmerel.so src/main/c/zalmerel.c

run: all
	$(JAVA) zalmerel.Main

test: export ZALMEREL_GPIO_ROOT=build/gpio
test: all
	rm -rf build/gpio && mkdir -p build/gpio/gpio13 build/gpio/gpio5 # device stand-in for /sys/class/gpio
	$(JAVA) zalmerel.Main
	$(JAVA) zalmerel.GpioTest
	cd build/gpio && test "$$(cat gpio13/* gpio5/*)" = out1in0
