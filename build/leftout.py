#!/usr/bin/env python3
"""Finds which sources compile together and writes the rest as the pom's left-out list.

    build/leftout.py [--build-dir DIR] [--pom OUT.xml]

Compiles src/main/java and stubs/ with javac (the pom's class path, no source path), drops every
file with an error, and repeats until what is left compiles. The files under <!-- KEEP-OUT -->
in pom.xml (left out by decision: README says why) stay out. The result replaces the
<!-- LEFT-OUT --> list of pom.xml, or of OUT.xml (a copy for a private build) with --pom.
Run `mvn -DbuildDir=DIR generate-sources` first, so DIR holds R and the AARs' classes."""
import argparse, os, re, shutil, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ap = argparse.ArgumentParser()
ap.add_argument("--build-dir", default=os.path.join(base, "target"))
ap.add_argument("--pom", default=os.path.join(base, "pom.xml"))
args = ap.parse_args()
build = os.path.abspath(args.build_dir)
pom_text = open(os.path.join(base, "pom.xml"), encoding="utf-8").read()

def listed(marker):
    m = re.search(r"<!-- %s[^>]*-->(.*?)(<!--|</excludes>)" % marker, pom_text, re.S)
    return set(re.findall(r"<exclude>([^<]+)</exclude>", m.group(1))) if m else set()

keep_out = listed("KEEP-OUT")
roots = [os.path.join(base, "src", "main", "java"), os.path.join(base, "stubs"),
         os.path.join(build, "generated-sources", "r")]
sources = {}
for root in roots:
    for dp, _, files in os.walk(root):
        for f in files:
            if f.endswith(".java"):
                path = os.path.join(dp, f)
                rel = os.path.relpath(path, root)
                if rel not in keep_out:
                    sources[path] = rel

classes = os.path.join(build, "aar-classes")
jars = [j for j in open(os.path.join(build, "classpath.txt")).read().strip().split(":") if j.endswith(".jar")]
out = os.path.join(build, "leftout-classes")
candidates = set(sources)
error_line = re.compile(r"^(/[^:]+\.java):\d+: error:")
while True:
    candidates = {c for c in candidates if os.path.exists(c)}
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    argfile = os.path.join(build, "leftout-args.txt")
    with open(argfile, "w") as f:
        f.write("\n".join(['"%s"' % s for s in sorted(candidates)]))
    cmd = ["javac", "-d", out, "-cp", ":".join([classes] + jars), "-sourcepath", os.path.join(build, "no-sources"),
           "-encoding", "UTF-8", "--release", "17", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000",
           "-XDshould-stop.ifError=FLOW", "@" + argfile]
    res = subprocess.run(cmd, capture_output=True, text=True)
    bad = {m.group(1) for m in map(error_line.match, res.stderr.splitlines()) if m} & candidates
    print("%d files, %d with errors" % (len(candidates), len(bad)), file=sys.stderr)
    if res.returncode == 0 or not bad:
        if res.returncode != 0:
            sys.exit("javac failed with no file to blame:\n" + res.stderr[-3000:])
        break
    candidates -= bad

# Tests: those that compile against what was built.
tests_root = os.path.join(base, "src", "test", "java")
tests = set()
for dp, _, files in os.walk(tests_root):
    tests |= {os.path.join(dp, f) for f in files if f.endswith(".java")}
test_jars = [j for j in open(os.path.join(build, "test-classpath.txt")).read().strip().split(":") if j.endswith(".jar")]
test_candidates = set(tests)
while test_candidates:
    test_out = os.path.join(build, "leftout-test-classes")
    shutil.rmtree(test_out, ignore_errors=True)
    os.makedirs(test_out)
    cmd = ["javac", "-d", test_out, "-cp", ":".join([out, classes] + test_jars), "-sourcepath", os.path.join(build, "no-sources"),
           "-encoding", "UTF-8", "--release", "17", "-proc:none", "-nowarn", "-Xmaxerrs", "1000000",
           "-XDshould-stop.ifError=FLOW"] + sorted(test_candidates)
    res = subprocess.run(cmd, capture_output=True, text=True)
    bad = {m.group(1) for m in map(error_line.match, res.stderr.splitlines()) if m} & test_candidates
    if res.returncode == 0 or not bad:
        break
    test_candidates -= bad
test_left = sorted(os.path.relpath(t, tests_root) for t in tests - test_candidates)

left = sorted({rel for path, rel in sources.items() if path not in candidates and not path.startswith(roots[2])})
pom_text = open(os.path.join(base, "pom.xml"), encoding="utf-8").read()
block = "".join("                        <exclude>%s</exclude>\n" % rel for rel in left)
text = re.sub(r"(<!-- LEFT-OUT[^>]*-->\n)(?:\s*<exclude>[^<]*</exclude>\n)*", lambda m: m.group(1) + block, pom_text, flags=re.S)
test_block = "".join("                        <testExclude>%s</testExclude>\n" % rel for rel in test_left)
text = re.sub(r"(<!-- TEST-LEFT-OUT[^>]*-->\n)(?:\s*<testExclude>[^<]*</testExclude>\n)*", lambda m: m.group(1) + test_block, text, flags=re.S)
open(args.pom, "w", encoding="utf-8").write(text)
print("%d left out, %d tests left out" % (len(left), len(test_left)), file=sys.stderr)
