# Builds the mod and its stand-ins (stubs/) on the JDK alone.
build:
	rm -rf build && mkdir build
	javac -d build $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. build/

run: build
	java -cp build net.minecraft.client.Minecraft $(BIOMES)

test: build
	java -cp build net.minecraft.client.Minecraft forest swamp plains | tee build/out.txt
	@f=$$(grep -cvxFf build/out.txt src/test/expected.txt); \
	echo "$$(($$(wc -l < src/test/expected.txt) - f)) passed, $$f failed"; [ $$f = 0 ]

.PHONY: build run test
