#!/usr/bin/env bash
# The Android steps of the Maven build (generate-sources), run from the project's root with the JDK's
# home as $1: unpacks the AARs that the dependency plugin copied to target/aars, packs the app's
# resources with theirs into target/app.apk with Debian's aapt (the apk that Robolectric reads),
# writes the libraries' R classes, and builds the JNI stand-in stubs/hello-jni.
set -euo pipefail
java_home=$1
t=target
gen=$t/res-gen/values
r=$t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/native $gen

# The AARs' classes join the class paths: the app's in target/classes, the tests' in target/test-classes.
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in $t/aars/$scope/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
    [ -d "$d/res" ] || continue
    # aapt1 does not read three aapt2 forms of the libraries' resources.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*"[[:space:]]+(name="android:)/<attr \1/g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  done
done

# The first commit's R.java stays the app's R: public.xml pins every resource the app ships to its id.
shipped() {
  case $1 in
    id) return 0 ;;
    color|string|style) grep -qs "<$1 name=\"${2//_/[._]}\"" src/main/res/values/*.xml ;;
    *) compgen -G "src/main/res/$1*/$2.*" > /dev/null ;;
  esac
}
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  type=
  while read -r line; do
    if [[ $line =~ class\ ([a-z]+)\ \{ ]]; then type=${BASH_REMATCH[1]}
    elif [[ $line =~ int\ ([A-Za-z0-9_]+)\ =\ (0x[0-9a-f]+) ]]; then
      name=${BASH_REMATCH[1]}
      shipped $type $name || continue
      [ $type = style ] && name=$(grep -ho "<style name=\"${name//_/[._]}\"" src/main/res/values/*.xml | head -1 | cut -d'"' -f2)
      [ $type = id ] && echo "  <item type=\"id\" name=\"$name\"/>"
      echo "  <public type=\"$type\" name=\"$name\" id=\"${BASH_REMATCH[2]}\"/>"
    fi
  done < src/main/java/com/dravabex/livestreamtv/R.java
  echo '</resources>'
} > $gen/public.xml

if [ -z "$(find pom.xml src/main/res src/main/AndroidManifest.xml build -newer $t/app.apk 2>/dev/null || echo new)" ]; then
  echo "aapt: resources unchanged"
else
  args=() packages=()
  for d in $t/aar/*/; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    packages+=($(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2))
  done
  rm -rf $r && mkdir -p $r
  aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S $t/res-gen -S src/main/res "${args[@]}" \
    -m -J $r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/app.apk
  rm $r/com/dravabex/livestreamtv/R.java
fi

gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  -o $t/native/libhello-jni.so stubs/hello-jni/hello-jni.c
