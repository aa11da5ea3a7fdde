CLASSPATH = target/classes:/usr/share/java/junit4.jar

build:
	javac -d target/classes src/main/java/com/mobile/spark/lamuralla/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/lamuralla.ap_

test: build
	javac -cp $(CLASSPATH) -d target/test-classes src/test/java/com/mobile/spark/lamuralla/*.java
	java -cp $(CLASSPATH):target/test-classes org.junit.runner.JUnitCore com.mobile.spark.lamuralla.RTest
