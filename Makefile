M = $(HOME)/.m2/repository
A = 14-robolectric-10818077

test:
	mvn -q test-compile
	cp -r src/main/res target
	sed -nE -e '1i<resources>' -e '$$a</resources>' -e /class/h -e "/=/{G;s/.* (\w+) = (\w+);\n.* (\w+) \{/<public type='\3' name='\1' id='\2'\/>/p}" src/main/java/com/garmedor/education31756/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/$(A)/android-all-$(A).jar -F target/app.ap_
	unzip -qo $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn surefire:test
