#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources), for machines without an Android SDK.

1. Copies src/main/java (and stubs/android, stand-ins of libraries no registry serves) into <build>/app-src, leaving out the first commit's R.java files and
   whatever scripts/build-excludes.txt names (parts not in the build yet).
2. Unpacks every AAR that maven-dependency-plugin copied into <build>/aars: classes.jar and
   libs/*.jar into <build>/classes (test AARs from <build>/aars-test into <build>/test-classes).
   Classes compiled against the old support library are rewritten to AndroidX names.
3. Patches each AAR's res/ for Debian's aapt v1 and runs aapt on src/main/res plus those, writing
   every R.java (app packages and library packages) and <build>/resources.ap_ for Robolectric.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

BUILD = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else "target")
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGES = ["com.soltalix.source", "com.soltalix.base", "com.soltalix.home", "com.soltalix.my",
                "com.soltalix.study", "com.soltalix.login", "com.soltalix.app_hefang"]

# Support-library names used by classes that were compiled before AndroidX, and their AndroidX names.
SUPPORT_TO_ANDROIDX = {
    "android/support/annotation/": "androidx/annotation/",
    "android/support/v4/view/NestedScrollingParent": "androidx/core/view/NestedScrollingParent",
    "android/support/v4/view/NestedScrollingChild": "androidx/core/view/NestedScrollingChild",
    "android/support/v4/view/NestedScrollingParentHelper": "androidx/core/view/NestedScrollingParentHelper",
    "android/support/v4/view/NestedScrollingChildHelper": "androidx/core/view/NestedScrollingChildHelper",
    "android/support/v4/view/ScrollingView": "androidx/core/view/ScrollingView",
    "android/support/v4/view/ViewCompat": "androidx/core/view/ViewCompat",
    "android/support/v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    "android/support/v4/view/PagerAdapter": "androidx/viewpager/widget/PagerAdapter",
    "android/support/v4/content/ContextCompat": "androidx/core/content/ContextCompat",
    "android/support/v4/graphics/ColorUtils": "androidx/core/graphics/ColorUtils",
    "android/support/v4/widget/": "androidx/core/widget/",
    "android/support/v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
    "android/support/v7/widget/LinearLayoutManager": "androidx/recyclerview/widget/LinearLayoutManager",
    "android/support/design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
    "android/support/design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    "android/support/v4/app/Fragment": "androidx/fragment/app/Fragment",
}


def log(msg):
    print("[android-build] " + msg, flush=True)


def copy_sources():
    src = os.path.join(ROOT, "src", "main", "java")
    dst = os.path.join(BUILD, "app-src")
    excludes = []
    path = os.environ.get("BUILD_EXCLUDES", os.path.join(ROOT, "scripts", "build-excludes.txt"))
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            line = line.split("#", 1)[0].strip()
            if line:
                excludes.append(line)
    shutil.rmtree(dst, ignore_errors=True)
    # the app is compiled whole every time: no class of a removed or changed source may stay behind
    for stale in ("com/soltalix", "com/engine", "unnamed", "cn/qzb"):
        shutil.rmtree(os.path.join(BUILD, "classes", stale), ignore_errors=True)
    if os.path.exists(os.path.join(BUILD, "r-classes.sha256")):
        os.remove(os.path.join(BUILD, "r-classes.sha256"))  # the app's R classes went too
    # stand-ins of Android libraries that no registry serves are compiled with the app
    shutil.copytree(os.path.join(ROOT, "stubs", "android"), dst)
    first_r = re.compile(r"(^|/)R\.java$")
    kept = 0
    for folder, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), src).replace(os.sep, "/")
            if first_r.search(rel) or any(rel == e or rel.startswith(e.rstrip("/") + "/") for e in excludes):
                continue
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(folder, name), os.path.join(dst, rel))
            kept += 1
    log(f"{kept} source files in the build, {len(excludes)} exclude lines")


def jetify(data):
    """Rewrites support-library names inside one class file's constant pool (Utf8 entries)."""
    if b"android/support/" not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], "big")
    i, index = 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            length = int.from_bytes(data[i + 1:i + 3], "big")
            text = data[i + 3:i + 3 + length].decode("utf-8", "surrogatepass")
            for old, new in SUPPORT_TO_ANDROIDX.items():
                text = text.replace(old, new)
            raw = text.encode("utf-8", "surrogatepass")
            out += bytes([1]) + len(raw).to_bytes(2, "big") + raw
            i += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3,
                    17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                index += 1
        index += 1
    out += data[i:]
    return bytes(out)


def unpack_jar(jar_bytes, dest, rewrite):
    import io
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or (entry.filename.startswith("META-INF/") and not entry.filename.endswith(".kotlin_module")):
                continue
            data = jar.read(entry)
            if rewrite and entry.filename.endswith(".class"):
                data = jetify(data)
            target = os.path.join(dest, entry.filename)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, "wb") as f:
                f.write(data)


def unpack_aars(folder, classes_dest):
    aars = sorted(f for f in os.listdir(folder) if f.endswith(".aar")) if os.path.isdir(folder) else []
    for name in aars:
        with zipfile.ZipFile(os.path.join(folder, name)) as aar:
            rewrite = name.startswith("io.github.scwang90")
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    unpack_jar(aar.read(entry), classes_dest, rewrite)
    return aars


def patch_values(text):
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
    text = re.sub(r'<dimen name="([^"]+)">([-0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def patch_res(aar_path, dest, macros):
    """Copies one AAR's res/ into dest, patched for aapt v1. Returns its package, or None."""
    with zipfile.ZipFile(aar_path) as aar:
        names = aar.namelist()
        manifest = aar.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
        package = re.search(r'package="([^"]+)"', manifest)
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        rtxt = aar.read("R.txt").decode("utf-8") if "R.txt" in names else ""
        jar = aar.read("classes.jar") if "classes.jar" in names else b""
        for n in res:
            qualifiers = n.split("/")[1].split("-")
            if any(re.fullmatch(r"v(\d+)", q) and int(q[1:]) >= 30 for q in qualifiers):
                continue
            data = aar.read(n)
            target = os.path.join(dest, n)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2).strip()
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                if "/values" in n:
                    text = patch_values(text)
                data = text.encode("utf-8")
            with open(target, "wb") as f:
                f.write(data)
    ids = re.findall(r"^int id (\S+) ", rtxt, re.M)
    uses_r = False
    if package and jar:
        import io
        path = package.group(1).replace(".", "/") + "/R$"
        with zipfile.ZipFile(io.BytesIO(jar)) as j:
            uses_r = any(path.encode() in j.read(e) for e in j.namelist() if e.endswith(".class"))
    return (package.group(1) if package and uses_r else None), ids


def inline_macros(folder, macros):
    for base, _, files in os.walk(folder):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(base, name)
            text = open(path, encoding="utf-8").read()
            if "@macro/" in text:
                for _ in range(5):
                    text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), "@null"), text)
                open(path, "w", encoding="utf-8").write(text)


def run_aapt(aars):
    res_root = os.path.join(BUILD, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    macros, packages, all_ids, res_dirs = {}, [], set(), []
    for name in aars:
        dest = os.path.join(res_root, name[:-4])
        package, ids = patch_res(os.path.join(BUILD, "aars", name), dest, macros)
        all_ids.update(ids)
        if os.path.isdir(os.path.join(dest, "res")):
            res_dirs.append(os.path.join(dest, "res"))
        if package and package not in packages:
            packages.append(package)
    inline_macros(res_root, macros)
    extra = os.path.join(res_root, "extra-ids", "res", "values")
    os.makedirs(extra)
    with open(os.path.join(extra, "ids.xml"), "w", encoding="utf-8") as f:
        f.write("<resources>\n" + "".join(f'<item type="id" name="{i}"/>\n' for i in sorted(all_ids)) + "</resources>\n")
    res_dirs.append(os.path.dirname(extra))
    gen = os.path.join(BUILD, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    # ids are not constants, so the compiled classes never keep stale ids when resources change
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", os.path.join(BUILD, "resources.ap_"),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["--extra-packages", ":".join(packages + APP_PACKAGES)]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    comment = re.compile(r"/\*.*?\*/\s*", re.S)
    for base, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(base, name)
            text = open(path, encoding="utf-8").read()
            open(path, "w", encoding="utf-8").write(comment.sub("", text))
    sources = sorted(os.path.join(b, n) for b, _, fs in os.walk(gen) for n in fs)
    digest = hashlib.sha256(b"".join(open(f, "rb").read() for f in sources)).hexdigest()
    stamp = os.path.join(BUILD, "r-classes.sha256")
    if not os.path.exists(stamp) or open(stamp).read() != digest:
        # R is compiled here once, so that kotlinc and javac read it as classes.
        subprocess.run(["javac", "-nowarn", "-J-Xmx3g", "-d", os.path.join(BUILD, "classes")] + sources, check=True)
        open(stamp, "w").write(digest)
    log(f"aapt wrote R for {len(packages) + len(APP_PACKAGES) + 1} packages")


def main():
    os.makedirs(os.path.join(BUILD, "tmp"), exist_ok=True)  # java.io.tmpdir of the tests
    copy_sources()
    aars = unpack_aars(os.path.join(BUILD, "aars"), os.path.join(BUILD, "classes"))
    unpack_aars(os.path.join(BUILD, "aars-test"), os.path.join(BUILD, "test-classes"))
    log(f"unpacked {len(aars)} AARs")
    run_aapt(aars)


if __name__ == "__main__":
    main()
