#!/usr/bin/env python3
"""Build step: puts the AARs' classes on the class path, links the resources with Debian's aapt and
writes R (app, libraries, the code's other R packages), R2 and Robolectric's test_config.properties.

Arguments: project dir, build dir, framework-res.apk, R packages (colon separated)."""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target, framework, r_packages = sys.argv[1:5]
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
gen = os.path.join(target, "generated-sources", "r")
apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
os.makedirs(classes, exist_ok=True)

# Each AAR unpacked beside itself; its classes.jar (and libs/*.jar) into aar-classes, and that
# into the classes folder (build/leftout.py compiles against aar-classes alone).
aar_classes = os.path.join(target, "aar-classes")
for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
    folder = aar[:-4]
    if os.path.isdir(folder) and os.path.getmtime(folder) >= os.path.getmtime(aar):
        continue
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if not name.startswith("META-INF/") and not name.endswith("/"):
                        z.extract(name, aar_classes)
    if os.path.exists(os.path.join(classes, ".aars")):
        os.remove(os.path.join(classes, ".aars"))
if not os.path.exists(os.path.join(classes, ".aars")):
    shutil.copytree(aar_classes, classes, dirs_exist_ok=True)
    open(os.path.join(classes, ".aars"), "w").close()

# aapt v1 knows no <id name=".."/> in values, nor an @id/ used in a layout before it is declared.
res_dirs, packages = [], []
for aar in sorted(d for d in glob.glob(os.path.join(aars, "*")) if os.path.isdir(d)):
    res = os.path.join(aar, "res")
    if os.path.isdir(res) and os.listdir(res):
        for xml, pattern, repl in [(x, r"<id name=", '<item type="id" name=') for x in glob.glob(os.path.join(res, "values*", "*.xml"))] + \
                                  [(x, r'"@id/', '"@+id/') for x in glob.glob(os.path.join(res, "layout*", "*.xml"))]:
            text = open(xml, encoding="utf-8").read()
            fixed = re.sub(pattern, repl, text)
            if fixed != text:
                open(xml, "w", encoding="utf-8").write(fixed)
        res_dirs.append(res)
    man = os.path.join(aar, "AndroidManifest.xml")
    if os.path.exists(man):
        m = re.search(r'package="([^"]+)"', open(man, encoding="utf-8").read())
        if m and os.path.isdir(res):
            packages.append(m.group(1))
packages += [p for p in r_packages.split(":") if p]

cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", manifest, "-I", framework, "-J", gen, "-F", apk,
       "--extra-packages", ":".join(sorted(set(packages)))]
app_res = os.path.join(base, "src", "main", "res")
if os.path.isdir(app_res):
    cmd += ["-S", app_res]
for res in res_dirs:
    cmd += ["-S", res]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
os.makedirs(gen, exist_ok=True)
subprocess.run(cmd, check=True)

# R2 (ButterKnife's copy of R for library modules): the same ids as R.
for pkg in ("com.netease.nim.uikit", "com.netease.nim.demo", "com.brarinex.apppublicmodule", "com.zenrilin.baselibs"):
    folder = os.path.join(gen, *pkg.split("."))
    text = open(os.path.join(folder, "R.java"), encoding="utf-8").read()
    text = re.sub(r"public final class R \{", "public final class R2 {", text, count=1)
    open(os.path.join(folder, "R2.java"), "w", encoding="utf-8").write(text)

# Robolectric finds the linked resources through this file on the class path.
tools = os.path.join(classes, "com", "android", "tools")
os.makedirs(tools, exist_ok=True)
with open(os.path.join(tools, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.brarinex.lovep\n"
            % (apk, manifest))
