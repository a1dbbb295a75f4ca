R = src/main/java/com/solletia/Guessthesong/R.java

all:
	mkdir -p build/classes
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java build -o build/app.apk build/res.zip
	javac -d build/classes $(R)

test: all
	grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(R) | tr -d ' ' > build/ids.expected
	grep -o '[A-Za-z_]*=0x[0-9a-f]*' build/com/solletia/Guessthesong/R.java > build/ids.actual
	diff build/ids.expected build/ids.actual

.PHONY: all test
