CP = /usr/share/java/commons-lang3.jar:/usr/share/java/junit4.jar:target

build:
	javac -d target -cp $(CP) $$(find src stubs -name "*.java")

test: build
	java -cp $(CP) org.junit.runner.JUnitCore kd.sit.sitbs.mservice.SITBSServiceTest

run: build
	java -cp $(CP) kd.sit.sitbs.mservice.SITBSExample
