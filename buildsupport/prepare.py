#!/usr/bin/env python3
"""Build step run by Maven (buildsupport/pom.xml), after the AARs are copied to target/aars/files.

Unpacks each AAR (classes.jar, libs/*.jar, res, manifest, R.txt) to target/aars/<group>.<artifact>,
copies each AAR's res folder with the changes Debian's aapt (v1) needs, then runs aapt over the app's
resources and the libraries' to write R.java for the app and every library package
(target/generated-sources/r) and the resource apk that Robolectric reads (target/resources.ap_);
last, Robolectric's test_config.properties pointing at that apk and the manifest.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
LIBRES = os.path.join(TARGET, "aar-res")
RGEN = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")
# Packages whose R the code names besides the app's own (com.logistics.rider.pedidosya).
EXTRA_R = ["com.talsatia.courier", "com.galnerio.delivery", "com.galnerio.customerchat",
           "com.galnerio.wallet", "ui", "working",
           # also named by the code (import lines, or a bare R in the file's own package)
           "com.common_ui", "com.galnerio.status", "com.galnerio.start_working", "com.galnerio.history",
           "com.galnerio.diagnostics", "com.galnerio.cashout", "com.galnerio.ably",
           "com.talsatia.courier.loadingview", "app.core", "com.freshchat.consumer.sdk", "com.qualtrics"]


def run(cmd, **kw):
    print("prepare: " + " ".join(cmd[:4]) + (" ..." if len(cmd) > 4 else ""), flush=True)
    subprocess.run(cmd, check=True, **kw)


MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
STYLEABLE = re.compile(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)', re.S)
ATTR_LINE = re.compile(r'<attr\b[^>]*?(?:/>|>.*?</attr>)', re.S)
DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([^<]*?)\s*</dimen>')


def fix_styleable(match):
    body = match.group(2)
    kept = set()

    def one(attr):
        text = attr.group(0)
        name = re.search(r'name="([^"]+)"', text).group(1)
        if name == "android:lStar" or name in kept:
            return ""
        kept.add(name)
        if name.startswith("android:"):
            text = re.sub(r'\s+format="[^"]*"', "", text)
        return text
    return match.group(1) + ATTR_LINE.sub(one, body) + match.group(3)


def fix_dimen(match):
    name, value = match.group(1), match.group(2)
    if value.endswith("%"):
        return '<item type="dimen" format="fraction" name="%s">%s</item>' % (name, value)
    if re.fullmatch(r'-?[0-9.]+', value):
        return '<item type="dimen" format="float" name="%s">%s</item>' % (name, value)
    return match.group(0)


def unpack_aars():
    files = os.path.join(AARS, "files")
    for name in sorted(os.listdir(files)):
        dest = os.path.join(AARS, name[:-4])
        if os.path.isdir(dest) and os.path.getmtime(dest) >= os.path.getmtime(os.path.join(files, name)):
            continue
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(files, name)) as aar:
            for entry in aar.namelist():
                if entry in ("classes.jar", "AndroidManifest.xml", "R.txt") or \
                        (entry.startswith("libs/") and entry.endswith(".jar")) or entry.startswith("res/"):
                    aar.extract(entry, dest)
        os.makedirs(dest, exist_ok=True)


def copy_library_res():
    """Copies each AAR's res with aapt v1's changes; returns (res folders, {package: R.txt entries})."""
    shutil.rmtree(LIBRES, ignore_errors=True)
    folders, packages, macros = [], {}, {}
    for name in sorted(os.listdir(AARS)):
        aar = os.path.join(AARS, name)
        if name == "files":
            continue
        manifest = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = os.path.join(aar, "R.txt")
        if os.path.isfile(rtxt):
            packages.setdefault(package, set()).update(
                tuple(l.split()[1:3]) for l in open(rtxt, encoding="utf-8") if l.strip())
        if not os.path.isdir(os.path.join(aar, "res")):
            continue
        dest = os.path.join(LIBRES, name, "res")
        for folder in os.listdir(os.path.join(aar, "res")):
            level = re.search(r'-v(\d+)$', folder)
            if level and int(level.group(1)) >= 30:
                continue
            shutil.copytree(os.path.join(aar, "res", folder), os.path.join(dest, folder))
            for xml in os.listdir(os.path.join(dest, folder)):
                if xml.endswith(".xml"):
                    text = open(os.path.join(dest, folder, xml), encoding="utf-8").read()
                    for m in MACRO.finditer(text):
                        macros[m.group(1)] = m.group(2).strip()
        if os.path.isdir(dest):
            folders.append(dest)
    for folder in folders:
        for dirpath, _, files in os.walk(folder):
            kind = os.path.basename(dirpath)
            for name in files:
                if not name.endswith(".xml"):
                    continue
                path = os.path.join(dirpath, name)
                text = open(path, encoding="utf-8").read()
                new = MACRO.sub("", text)
                new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
                if kind.startswith("values"):
                    new = re.sub(r'<id(\s+name="[^"]+")\s*/>', r'<item type="id"\1/>', new)
                    new = STYLEABLE.sub(fix_styleable, new)
                    new = DIMEN.sub(fix_dimen, new)
                else:
                    new = new.replace('"@id/', '"@+id/')
                if new != text:
                    with open(path, "w", encoding="utf-8") as f:
                        f.write(new)
    return folders, packages


FIELD = re.compile(r'^\s*public static final (int(?:\[\])?) (\w+)\s*=', re.M)


def write_library_r(packages):
    """Each library's R holds the fields its R.txt names, with the app R's values."""
    app_r = os.path.join(RGEN, "com", "logistics", "rider", "pedidosya", "R.java")
    text = open(app_r, encoding="utf-8").read()
    classes = {}
    for block in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        body = block.group(2)
        starts = [m.start() for m in FIELD.finditer(body)] + [len(body)]
        fields = {}
        for i, m in enumerate(FIELD.finditer(body)):
            fields[m.group(2)] = body[m.start():starts[i + 1]].rstrip()
        classes[block.group(1)] = fields
    # aapt v1's android.jar has no android:lStar (API 31; fix_styleable drops it), but the libraries'
    # code reads X_android_lStar (ColorStateListInflaterCompat): it gets the index of their own X_lStar.
    styleable = classes.get("styleable", {})
    for name in list(styleable):
        alias = name[:-len("lStar")] + "android_lStar"
        if name.endswith("_lStar") and not name.endswith("_android_lStar") and alias not in styleable:
            styleable[alias] = styleable[name].splitlines()[0].replace(name, alias)
    for package in sorted(set(packages) | set(EXTRA_R)):
        if package == "com.logistics.rider.pedidosya":
            continue
        wanted = packages.get(package)
        out = ["package %s;\n\npublic final class R {" % package]
        for kind, fields in classes.items():
            names = [n for n in fields if wanted is None or (kind, n) in wanted]
            if names:
                out.append("    public static final class %s {" % kind)
                out.extend(fields[n] for n in names)
                out.append("    }")
        out.append("}\n")
        folder = os.path.join(RGEN, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("\n".join(out))


def add_navigation_class():
    """aapt v1 knows no res/navigation: graphs stand in res/xml and R.navigation names their xml ids."""
    app_r = os.path.join(RGEN, "com", "logistics", "rider", "pedidosya", "R.java")
    text = open(app_r, encoding="utf-8").read()
    folder = os.path.join(APP_RES, "xml")
    fields = []
    for name in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
        if name.endswith(".xml") and "<navigation" in open(os.path.join(folder, name), encoding="utf-8").read():
            m = re.search(r"public static final int %s=(0x[0-9a-f]+);" % name[:-4],
                          re.search(r"public static final class xml \{(.*?)\n    \}", text, re.S).group(1))
            fields.append("        public static final int %s=%s;" % (name[:-4], m.group(1)))
    if fields:
        text = text[:text.rstrip().rfind("}")] + "    public static final class navigation {\n" + \
            "\n".join(fields) + "\n    }\n}\n"
        with open(app_r, "w", encoding="utf-8") as f:
            f.write(text)


def run_aapt():
    folders, packages = copy_library_res()
    shutil.rmtree(RGEN, ignore_errors=True)
    os.makedirs(RGEN)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", FRAMEWORK, "-J", RGEN, "-F", APK, "-S", APP_RES]
    for folder in folders:
        cmd += ["-S", folder]
    run(cmd)
    add_navigation_class()
    write_library_r(packages)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % APK)
        f.write("android_custom_package=com.logistics.rider.pedidosya\n")


def main():
    unpack_aars()
    run_aapt()
    return 0


if __name__ == "__main__":
    sys.exit(main())
