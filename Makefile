test:
	javac -d out $$(find src stubs example -name "*.java")
	test "$$(java -cp out ConfigScreen othermod keybindings)" = "synced keybindings"
