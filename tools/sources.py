#!/usr/bin/env python3
"""Links src/main/java, minus the files named in build-excluded.txt, into target/src-main.

usage: sources.py BASEDIR
The build compiles target/src-main (pom.xml sourceDirectory); every file stays in src/main/java.
build-excluded.txt: one path a line, relative to src/main/java; a line ending in / leaves out a folder.
"""
import os, shutil, sys

base = os.path.abspath(sys.argv[1])
src = os.path.join(base, 'src', 'main', 'java')
out = os.path.join(base, 'target', 'src-main')
files, folders = set(), []
for line in open(os.path.join(base, 'build-excluded.txt'), encoding='utf-8'):
    line = line.strip()
    if line and not line.startswith('#'):
        (folders.append(line) if line.endswith('/') else files.add(line))
shutil.rmtree(out, ignore_errors=True)
n = 0
for root, _, names in os.walk(src):
    for name in names:
        path = os.path.relpath(os.path.join(root, name), src)
        if not name.endswith(('.kt', '.java')) or path in files or any(path.startswith(f) for f in folders):
            continue
        dst = os.path.join(out, path)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(root, name), dst)
        n += 1
print('sources: %d files in the build' % n)
