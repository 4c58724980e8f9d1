#!/usr/bin/env bash
# Unpacks the AAR dependencies, links the resources with aapt (v1) and writes the R classes.
# Usage: aapt.sh <target dir> <generated R source dir>   (run by Maven in generate-sources)
set -euo pipefail
target=$1; gen=$2
root=$(cd "$(dirname "$0")/../.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
rm -rf "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

runtime=$(tr ':' '\n' < "$target/aars-runtime.txt" | grep . || true)
testonly=$(tr ':' '\n' < "$target/aars-test.txt" | grep . | grep -vxF -f <(echo "$runtime") || true)

# Empty the class folders when the AAR list changed, so no stale library classes stay.
stamp=$work/list.txt
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$runtime$testonly" ]; then
  rm -rf "$target/classes" "$target/test-classes" "$work"/*/
  mkdir -p "$target/classes" "$target/test-classes"
  unpack_classes=1
else
  unpack_classes=0
fi

explode() { # aar, classes destination
  local aar=$1 dest=$2 dir
  dir=$work/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt v1 mends: <id name=x/> in values, formats on android: attrs in styleables.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr )format="[^"]*" (name="android:[^"]*")#\1\2#g' \
        -e '/<declare-styleable/,/<\/declare-styleable>/ s#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
    fi
  fi
  if [ "$unpack_classes" = 1 ]; then
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"; done
  fi
  echo "$dir"
}

dirs=()
for aar in $runtime; do dirs+=("$(explode "$aar" "$target/classes")"); done
for aar in $testonly; do explode "$aar" "$target/test-classes" > /dev/null; done
echo -n "$runtime$testonly" > "$stamp"

# Every id named in the libraries' R.txt, declared once, for forward @id references.
ids=$work/ids/res/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  { cat "${dirs[@]/%//R.txt}" 2>/dev/null || true; } | awk '$2=="id"{print $3}' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids/ids.xml"

args=(-S "$root/src/main/res")
for d in "${dirs[@]}"; do [ -d "$d/res" ] && args+=(-S "$d/res"); done
args+=(-S "$work/ids/res")
[ -d "$root/src/main/assets" ] && args+=(-A "$root/src/main/assets")
mkdir -p "$target/r-txt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" \
  "${args[@]}" -I "$framework" -J "$gen" --output-text-symbols "$target/r-txt" -F "$target/resources.ap_"

# One R class per library package: the libraries' own names with the final ids.
full=$target/r-txt/R.txt
declare -A texts
for d in "${dirs[@]}"; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != com.example.music ] && texts[$pkg]+=" $d/R.txt"
done
for pkg in "${!texts[@]}"; do
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  sort -u ${texts[$pkg]} | awk -v pkg="$pkg" '
    FNR==NR { key=$2" "$3; v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); final[key]=v; isarr[key]=($1=="int[]"); next }
    { key=$2" "$3; if (!(key in final) || seen[key]++) next; type[$2]=1; n[$2]++
      line[$2, n[$2]]="public static final int" (isarr[key] ? "[] " : " ") $3 " = " final[key] ";" }
    END {
      print "package " pkg ";"; print "public final class R {"
      for (t in type) { print "  public static final class " t " {"; for (i=1;i<=n[t];i++) print "    " line[t, i]; print "  }" }
      print "}"
    }' "$full" - > "$out"
done
