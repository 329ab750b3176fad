#!/usr/bin/env python3
"""Drops each class that protoc generated and that the build already holds from src/main/java.

usage: protofilter.py BASEDIR
Runs after protoc (pom.xml, process-sources). A generated file is deleted from
target/generated-sources/protobuf when a file in target/src-main declares the same class: matched by
package and declared class name, not by path (grpc-kotlin names its file after the outer class,
XApiProtoGrpcKt.kt, while the tree holds XAPIGrpcKt.kt).
"""
import os, re, sys

base = os.path.abspath(sys.argv[1])
gen = os.path.join(base, 'target', 'generated-sources', 'protobuf')
package_re = re.compile(r'^\s*package\s+([\w.]+)', re.M)
kt_decl_re = re.compile(r'^(?:(?:public|internal|data|sealed|abstract|open|enum|annotation|value)\s+)*(?:class|object|interface)\s+(\w+)', re.M)


def declared(path):
    text = open(path, encoding='utf-8', errors='replace').read()
    m = package_re.search(text)
    pkg = m.group(1) + '.' if m else ''
    if path.endswith('.java'):
        return {pkg + os.path.basename(path)[:-5]}
    return {pkg + name for name in kt_decl_re.findall(text)}


held = set()
for dp, _, names in os.walk(os.path.join(base, 'target', 'src-main')):
    for n in names:
        if n.endswith(('.java', '.kt')):
            held |= declared(os.path.join(dp, n))
dropped = 0
for dp, _, names in os.walk(gen):
    for n in names:
        p = os.path.join(dp, n)
        if n.endswith(('.java', '.kt')) and declared(p) & held:
            os.remove(p)
            dropped += 1
print('protofilter: %d generated files dropped, the build holds them' % dropped)
