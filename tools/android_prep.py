#!/usr/bin/env python3
"""Unpack AARs, then generate R.java (app + every AAR package) and a resource APK for Robolectric.

usage: android_prep.py BASEDIR
  reads  BASEDIR/target/aar-files/*.aar (copied there by maven-dependency-plugin),
         BASEDIR/src/main/AndroidManifest.xml, BASEDIR/src/main/res
  writes BASEDIR/target/aars/<aar>/{AndroidManifest.xml,R.txt,res/}
         BASEDIR/target/classes/** (contents of each classes.jar and libs/*.jar)
         BASEDIR/target/generated-sources/r/**/R.java
         BASEDIR/target/resources.ap_
         BASEDIR/target/test-classes/com/android/tools/test_config.properties
"""
import os, re, subprocess, sys, shutil, zipfile, io, time

base = os.path.abspath(sys.argv[1])
t = os.path.join(base, 'target')
aars = os.path.join(t, 'aars')
gen = os.path.join(t, 'generated-sources', 'r')
apk = os.path.join(t, 'resources.ap_')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
app_res = os.path.join(base, 'src', 'main', 'res')
framework = os.environ.get('ANDROID_FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')

classes = os.path.join(t, 'classes')
files = os.path.join(t, 'aar-files')
t0 = time.time()
n_aar = n_cls = 0
SKIP = re.compile(r'^(META-INF/[^/]*\.(SF|RSA|DSA)|META-INF/MANIFEST\.MF|module-info\.class|META-INF/versions/\d+/module-info\.class)$')


def pour(zf, replace=False):
    """extract a jar's entries into target/classes (first one wins, unless replace)"""
    global n_cls
    for e in zf.infolist():
        if e.is_dir() or SKIP.match(e.filename):
            continue
        dst = os.path.join(classes, e.filename)
        if os.path.exists(dst) and not replace:
            continue
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        with zf.open(e) as src, open(dst, 'wb') as out:
            shutil.copyfileobj(src, out)
        n_cls += 1


# AARs built on the old support library: the Android build jetifies them (rewrites their references to AndroidX);
# here tools/Jetify.java does it with the served Jetifier, whose class path the pom hands in
JETIFY = ('com.kbeanie.',)


def jetify(src):
    dst = os.path.join(t, 'jetified', os.path.basename(src))
    if not os.path.exists(dst) or os.path.getmtime(dst) < os.path.getmtime(src):
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        subprocess.run(['java', '-cp', os.environ['JETIFIER_CLASSPATH'], os.path.join(base, 'tools', 'Jetify.java'), src, dst], check=True)
    return dst


for f in sorted(os.listdir(files)) if os.path.isdir(files) else []:
    if not f.endswith('.aar'):
        continue
    name = f[:-4]
    out = os.path.join(aars, name)
    stamp = os.path.join(out, '.unpacked')
    src = jetify(os.path.join(files, f)) if f.startswith(JETIFY) else os.path.join(files, f)
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(src):
        continue
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    with zipfile.ZipFile(src) as z:
        for e in z.infolist():
            n = e.filename
            if n in ('AndroidManifest.xml', 'R.txt') or n.startswith('res/'):
                z.extract(e, out)
            elif n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(n))) as inner:
                    pour(inner, f.startswith(JETIFY))
    open(stamp, 'w').close()
    n_aar += 1
print('android_prep: unpacked %d AARs (%d class-path files) in %.1fs' % (n_aar, n_cls, time.time() - t0))

res_dirs, pkgs = [], []
for d in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    m = os.path.join(aars, d, 'AndroidManifest.xml')
    if not os.path.exists(m):
        continue
    pkg = re.search(r'package\s*=\s*"([^"]+)"', open(m, encoding='utf-8').read())
    r = os.path.join(aars, d, 'res')
    has_res = os.path.isdir(r) and any(os.scandir(r))
    rtxt = os.path.join(aars, d, 'R.txt')
    has_rtxt = os.path.exists(rtxt) and os.path.getsize(rtxt) > 0
    if has_res:
        res_dirs.append(r)
    if pkg and (has_res or has_rtxt):
        pkgs.append(pkg.group(1))

# ---- make the AAR res folders digestible for aapt 1 (Debian's aapt is aapt1 from Android 10):
# <macro> (aapt2 only) -> inline its value at every @macro/ use; <id name=x/> -> <item type="id">;
# duplicate <attr> inside one declare-styleable -> keep the first; folders for API > MAX_API dropped.
MAX_API = int(os.environ.get('AAPT_MAX_API', '29'))
FW = set(re.findall(r'android:attr/([A-Za-z0-9_]+)', subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout))
def strip_new_attrs(x):
    return re.sub(r'\s+android:([A-Za-z0-9_]+)="[^"]*"', lambda m: m.group(0) if m.group(1) in FW else '', x)
macros = {}
for r in res_dirs:
    for d in os.listdir(r):
        if d.startswith('values'):
            for f in os.listdir(os.path.join(r, d)):
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', open(os.path.join(r, d, f), encoding='utf-8').read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()


def fix_text(x):
    x = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), x)
    return x


def fix_values(x):
    x = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>\s*', '', x, flags=re.S)
    x = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
    x = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', x)

    def dedupe(m):
        seen, out = set(), []
        for line in re.split(r'(?=<attr\b)', m.group(2)):
            n = re.match(r'<attr\b[^>]*?\bname="([^"]+)"', line)
            if n:
                if n.group(1) in seen:
                    # drop this <attr .../> or <attr ...>...</attr> but keep what follows it
                    line = re.sub(r'^<attr\b[^>]*/>|^<attr\b.*?</attr>', '', line, count=1, flags=re.S)
                else:
                    seen.add(n.group(1))
            out.append(line)
        return m.group(1) + ''.join(out) + m.group(3)
    x = re.sub(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', dedupe, x, flags=re.S)
    # aapt1 takes a fraction only as <item type="dimen">
    x = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen">\2</item>', x)
    # a library may not give a framework attribute a format of its own
    x = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', x)
    x = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', x)
    # drop what names a framework attribute newer than the framework aapt links against
    x = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', lambda m: m.group(0) if m.group(1) in FW else '', x)
    x = re.sub(r'<item\s+name="android:([A-Za-z0-9_]+)"[^>]*>.*?</item>', lambda m: m.group(0) if m.group(1) in FW else '', x, flags=re.S)
    return fix_text(x)


def api_of(folder):
    m = re.search(r'-v(\d+)(?:$|-)', folder)
    return int(m.group(1)) if m else 0


fixed_dirs = []
for r in res_dirs:
    out = r + '-aapt1'
    shutil.rmtree(out, ignore_errors=True)
    for d in sorted(os.listdir(r)):
        if api_of(d) > MAX_API:
            continue
        os.makedirs(os.path.join(out, d), exist_ok=True)
        for f in os.listdir(os.path.join(r, d)):
            src, dst = os.path.join(r, d, f), os.path.join(out, d, f)
            if f.endswith('.xml'):
                x = open(src, encoding='utf-8').read()
                y = fix_values(x) if d.startswith('values') else strip_new_attrs(fix_text(x) if '@macro/' in x else x)
                if y != x:
                    open(dst, 'w', encoding='utf-8').write(y)
                    continue
            os.link(src, dst)
    fixed_dirs.append(out)
res_dirs = fixed_dirs
# aapt1 wants an id to exist before a layout says @id/x (aapt2 does not): declare every id used anywhere
ids = set()
for r in res_dirs + [app_res]:
    for root_, _, fs in os.walk(r):
        for f in fs:
            if f.endswith('.xml'):
                ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', open(os.path.join(root_, f), encoding='utf-8').read()))
idres = os.path.join(t, 'aars', '_all_ids', 'res', 'values')
os.makedirs(idres, exist_ok=True)
with open(os.path.join(idres, 'ids.xml'), 'w') as f:
    f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
res_dirs.append(os.path.dirname(idres))
print('android_prep: %d macros inlined' % len(macros))

app_pkg = re.search(r'package\s*=\s*"([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
pkgs = sorted(set(pkgs) - {app_pkg})
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', framework,
       '-J', gen, '-F', apk, '--output-text-symbols', t]
if os.path.isdir(app_res):
    cmd += ['-S', app_res]
for r in res_dirs:
    cmd += ['-S', r]
print('android_prep: aapt with %d AAR res folders' % len(res_dirs))
p = subprocess.run(cmd, capture_output=True, text=True)
log = os.path.join(t, 'aapt.log')
open(log, 'w').write(' '.join(cmd) + '\n\n' + p.stdout + p.stderr)
if p.returncode != 0:
    sys.stderr.write(p.stderr[-6000:])
    sys.exit('android_prep: aapt failed (%d); full log in %s' % (p.returncode, log))

# library R classes: like the Android Gradle plugin, give each AAR package an R with only the
# symbols of its own R.txt, valued from the app's table (one full copy per package would be ~2.7 MB x 90)
table = {}
for line in open(os.path.join(t, 'R.txt')):
    p = line.split(None, 3)
    if len(p) == 4:
        table[(p[1], p[2])] = (p[0], p[3].strip())


def write_r(pkg, symbols):
    by_type = {}
    for ty, name in symbols:
        # a styleable entry for a framework attribute newer than the linked framework was dropped
        # above: it reads the slot of the library's own attribute of that name, which stays unset
        m = re.match(r'(.+)_android_(\w+)$', name) if ty == 'styleable' else None
        if m and (ty, name) not in table and (ty, m.group(1) + '_' + m.group(2)) in table:
            table[(ty, name)] = table[(ty, m.group(1) + '_' + m.group(2))]
        if (ty, name) in table:
            by_type.setdefault(ty, []).append(name)
    d = os.path.join(gen, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write('/* generated by tools/android_prep.py from the AAR R.txt */\npackage %s;\n\npublic final class R {\n' % pkg)
        for ty in sorted(by_type):
            f.write('  public static final class %s {\n' % ty)
            for name in sorted(set(by_type[ty])):
                jt, val = table[(ty, name)]
                if jt == 'int[]':
                    f.write('    public static final int[] %s = %s;\n' % (name, val))
                else:
                    f.write('    public static final int %s = %s;\n' % (name, val))
            f.write('  }\n')
        f.write('}\n')


n_lib = 0
written = set()
for d in sorted(os.listdir(aars)):
    m, rt = os.path.join(aars, d, 'AndroidManifest.xml'), os.path.join(aars, d, 'R.txt')
    if not (os.path.exists(m) and os.path.exists(rt)):
        continue
    pkg = re.search(r'package\s*=\s*"([^"]+)"', open(m, encoding='utf-8').read())
    if not pkg or pkg.group(1) == app_pkg:
        continue
    written.add(pkg.group(1))
    syms = []
    for line in open(rt):
        p = line.split(None, 3)
        if len(p) >= 3:
            syms.append((p[1], p[2]))
    if syms:
        write_r(pkg.group(1), syms)
        n_lib += 1
# the app's code imports R under other packages too: each gets the app's whole table
extra = set()
for root_ in (os.path.join(t, 'src-main'), os.path.join(base, 'stubs', 'libs')):
    for dp, _, fs in os.walk(root_, followlinks=True):
        for f in fs:
            if f.endswith(('.kt', '.java')):
                extra.update(re.findall(r'^import\s+([\w.]+)\.R;?\s*$', open(os.path.join(dp, f), encoding='utf-8').read(), re.M))
for pk in sorted(extra - written - {app_pkg}):
    write_r(pk, list(table))
    n_lib += 1

cfg_dir = os.path.join(t, 'test-classes', 'com', 'android', 'tools')
os.makedirs(cfg_dir, exist_ok=True)
assets = os.path.join(base, 'src', 'main', 'assets')
if not os.path.isdir(assets):
    assets = os.path.join(t, 'empty-assets')
    os.makedirs(assets, exist_ok=True)
with open(os.path.join(cfg_dir, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % manifest)
    f.write('android_merged_resources=%s\n' % app_res)
    f.write('android_merged_assets=%s\n' % assets)
    f.write('android_resource_apk=%s\n' % apk)
    f.write('android_custom_package=%s\n' % app_pkg)
print('android_prep: ok, R for %s + %d library packages' % (app_pkg, n_lib))
