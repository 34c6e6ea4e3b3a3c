#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR on the class path and makes R
# and the resource apk with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
main_aars=$(tr ':' '\n' < $T/aars-main.txt)
all_aars=$(tr ':' '\n' < $T/aars-all.txt)
mkdir -p $T/aars $T/classes $T/test-classes $T/generated-sources/r

res_dirs=()
packages=()
for aar in $all_aars; do
    dir=$T/aars/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    out=$T/test-classes
    if grep -qxF "$aar" <<< "$main_aars"; then
        out=$T/classes
        if [ -d "$dir/res" ]; then
            # aapt v1 does not know the <id name="X"/> form of newer libraries.
            find "$dir/res" -name '*.xml' -path '*values*' \
                -exec sed -i -E 's#<id name="([^"]+)" */>#<item type="id" name="\1"/>#g' {} +
            res_dirs+=(-S "$dir/res")
        fi
        package=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        case "$package" in
            androidx.viewpager|androidx.test.core|androidx.test.espresso.core) ;;
            *) [ -s "$dir/R.txt" ] && packages+=("$package") ;;
        esac
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
done

# androidx.core declares android:lStar (API 31), which the Android 10 framework lacks: a tiny
# "android" package gives it the id that newer frameworks use.
lstar=$T/lstar
mkdir -p $lstar/res/values
cat > $lstar/AndroidManifest.xml <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > $lstar/res/values/attrs.xml <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M $lstar/AndroidManifest.xml -S $lstar/res -F $lstar/lstar.apk

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I $FRAMEWORK -I $lstar/lstar.apk -S src/main/res "${res_dirs[@]}" -A src/main/assets \
    --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_ 2>&1 \
    | { grep -v 'ResourceType' || true; }
