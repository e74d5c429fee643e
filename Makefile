start:
	javac -d out $$(find src/main stubs -name "*.java")
	java -cp out Minecraft

test:
	make -s start | diff - src/test/start.txt && echo "1 passed, 0 failed"
