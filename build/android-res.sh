#!/usr/bin/env bash
# Called by Maven (generate-sources) with the build directory. The dependency plugin has copied
# every AAR to $1/aar/NAME.aar. This unpacks each one, puts each AAR's classes.jar on the class path ($1/classes), links
# src/main/res with the AARs' res through Debian's aapt into $1/app.ap_, writes R.java for the
# libraries' packages to $1/generated-sources/r, and tells Robolectric where the package and the
# manifest are. Every resource that the checked-in R.java names gets the id that it gives there
# (anim and attr can't: aapt puts attr at type 0x01), through a public.xml made from a first pass.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
out=$1
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$top/src/main/AndroidManifest.xml
gen=$out/generated-sources/r

mkdir -p "$out/classes"
res=(-S "$top/src/main/res")
packages=()
for file in "$out"/aar/*.aar; do
    aar=${file%.aar}
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -qqo "$aar/classes.jar" -d "$out/classes"
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")

link() {
    aapt package -f -m --auto-add-overlay -M "$manifest" "$@" "${res[@]}" -I "$framework" \
        --extra-packages "$extra"
}

# First pass: which resources are defined, under their real names (R's names have '_' for '.').
pass1=$out/aapt-pass1.ap_
link -F "$pass1"

# public.xml: each defined resource that the checked-in R.java holds, with that R.java's id. An id
# that only a library's layout makes (@+id) counts as defined for public.xml once it is an item.
public=$out/public-res/values
mkdir -p "$public"
aapt dump resources "$pass1" | awk '
    FNR == 1 { file++ }
    file == 1 && / spec resource / {
        name = $4; sub(/^[^:]*:/, "", name); sub(/:$/, "", name)
        java = name; gsub(/[.-]/, "_", java); real[java] = name
    }
    file == 2 && /static final class/ { type = $5 }
    file == 2 && /static final int [A-Za-z0-9_]+ *= *[0-9]+;/ {
        name = $5; value = $0; sub(/.*= */, "", value); sub(/;.*/, "", value)
        if (type == "attr" || type == "anim" || !((type "/" name) in real)) next
        split(real[type "/" name], parts, "/")
        if (type == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", parts[2]
        printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, parts[2], value
    }
    BEGIN { print "<resources>" } END { print "</resources>" }
' - "$top/src/main/java/com/ralrazo/event/tasks/todolist/R.java" > "$public/public.xml"

rm -rf "$gen" && mkdir -p "$gen"
res+=(-S "$out/public-res")
link -J "$gen" -F "$out/app.ap_"
# The checked-in R.java is the app's R.
rm -f "$gen/com/ralrazo/event/tasks/todolist/R.java"

config=$out/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$out/app.ap_
android_merged_assets=$top/src/main/assets
android_custom_package=com.ralrazo.event.tasks.todolist
EOF
