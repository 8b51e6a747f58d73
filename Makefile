M = $(HOME)/.m2/repository
A = 14-robolectric-10818077
test:
	mvn -q test-compile
	aapt2 compile --dir res -o target/res.zip
	aapt2 link -o target/app.ap_ --manifest AndroidManifest.xml -I $(M)/org/robolectric/android-all/$(A)/android-all-$(A).jar target/res.zip
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
