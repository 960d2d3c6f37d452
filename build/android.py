#!/usr/bin/env python3
"""What the Android Gradle plugin would do before javac, for a plain Maven build.

1. Selects the sources that the build compiles: build/parts/*.txt, one glob a line ("!" excludes), into
   target/selected (hard links).
2. Resolves the AARs of build/aars.txt with what they bring, unpacks them and merges their classes (and the jars they
   bring that pom.xml does not name) into target/android/android-libs.jar, the class path entry that pom.xml names.
3. Runs Debian's aapt over src/main/res and the AARs' res: R classes for the app and every package of
   build/r-packages.txt and of the AARs, and target/android/resources.ap_ with test_config.properties for Robolectric.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
OUT = os.path.join(TARGET, 'android')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'vn.briromex.android'


def lines(path):
    if not os.path.exists(path):
        return []
    with open(path) as f:
        return [l.strip() for l in f if l.strip() and not l.strip().startswith('#')]


def select_sources():
    dest = os.path.join(TARGET, 'selected')
    shutil.rmtree(dest, ignore_errors=True)
    chosen = set()
    extra = [os.path.join(ROOT, p) for p in os.environ.get('EXTRA_PARTS', '').split(',') if p]  # parts still being finished
    for part in sorted(glob.glob(os.path.join(ROOT, 'build', 'parts', '*.txt'))) + extra:
        for pattern in lines(part):
            drop = pattern.startswith('!')
            found = glob.glob(os.path.join(ROOT, pattern.lstrip('!')), recursive=True)
            files = {os.path.relpath(f, ROOT) for f in found if os.path.isfile(f) and f.endswith(('.java', '.kt'))}
            chosen = chosen - files if drop else chosen | files
    for rel in chosen:
        target = os.path.join(dest, re.sub(r'^(src/main/java|stubs/[^/]+/src)/', '', rel))  # package-shaped roots: kotlinc finds .java by path
        os.makedirs(os.path.dirname(target), exist_ok=True)
        try:
            os.link(os.path.join(ROOT, rel), target)
        except OSError:
            shutil.copy2(os.path.join(ROOT, rel), target)
    os.makedirs(dest, exist_ok=True)
    print(f'android.py: {len(chosen)} source files selected')


RESOLVE_POM = """<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>android-libs</artifactId><version>1</version><packaging>pom</packaging>
<dependencyManagement><dependencies>%s</dependencies></dependencyManagement>
<dependencies>%s</dependencies></project>"""


def version_key(version):
    return [(0, int(t), '') if t.isdigit() else (-1, 0, t) for t in re.split(r'[.-]', version)]


def resolve_aars():
    wanted = lines(os.path.join(ROOT, 'build', 'aars.txt'))
    with open(os.path.join(ROOT, 'pom.xml')) as f:
        named = set(re.findall(r'<artifactId>([^<]+)</artifactId>', f.read()))
    stamp = hashlib.sha256(('\n'.join(wanted) + '\n'.join(sorted(named))).encode()).hexdigest()
    jar = os.path.join(OUT, 'android-libs.jar')
    stamp_file = os.path.join(OUT, 'aars.stamp')
    if os.path.exists(jar) and os.path.exists(stamp_file) and open(stamp_file).read() == stamp:
        return
    shutil.rmtree(OUT, ignore_errors=True)
    resolve = os.path.join(OUT, 'resolve')
    os.makedirs(resolve)
    deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>%s</type></dependency>' % (g, a, v.split('@')[0], (v + '@aar').split('@')[1])
                   for g, a, v in (w.split(':') for w in wanted))
    pins = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>%s</type></dependency>' % (g, a, v.split('@')[0], t) for g, a, v in (w.split(':') for w in wanted)
                   for t in ('aar', 'jar'))
    with open(os.path.join(resolve, 'pom.xml'), 'w') as f:
        f.write(RESOLVE_POM % (pins, deps))
    # Maven keeps a library that one POM asks for as an AAR and another as a jar apart, and finds no jar of it:
    # collect the graph, take one version a library (the listed one, else the highest, as Gradle does), read its
    # packaging from its POM, and copy each one alone.
    tree = os.path.join(resolve, 'tree.txt')
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(resolve, 'pom.xml'),
                    'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree', '-Dverbose',
                    '-DoutputFile=' + tree], check=True)
    pinned = {':'.join(w.split(':')[:2]): w.split(':')[2].split('@')[0] for w in wanted}
    chosen, aar_seen = {}, set()
    for coords in re.findall(r'([\w.-]+):([\w.-]+):(aar|jar|bundle):([\w.-]+):(?:compile|runtime)', open(tree).read()):
        if coords[0] != 'local':
            key, version = coords[0] + ':' + coords[1], coords[3]
            if coords[2] == 'aar':
                aar_seen.add(key)
            if key in pinned:
                version = pinned[key]
            elif key in chosen and version_key(chosen[key]) > version_key(version):
                version = chosen[key]
            chosen[key] = version
    repo = os.path.expanduser('~/.m2/repository')
    deps = ''
    for key, version in sorted(chosen.items()):
        group, artifact = key.split(':')
        pom = os.path.join(repo, *group.split('.'), artifact, version, '%s-%s.pom' % (artifact, version))
        packaging = re.search(r'<packaging>\s*(\w+)', open(pom).read()) if os.path.exists(pom) else None
        kind = 'aar' if key in aar_seen or packaging and packaging.group(1) == 'aar' else 'jar'
        deps += ('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type>'
                 '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
                 '</dependency>' % (group, artifact, version, kind))
    with open(os.path.join(resolve, 'pom.xml'), 'w') as f:
        f.write(RESOLVE_POM % ('', deps))
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(resolve, 'pom.xml'), 'dependency:copy-dependencies',
                    '-Dmdep.prependGroupId=true', '-DoutputDirectory=' + os.path.join(OUT, 'deps')], check=True)
    aars = os.path.join(OUT, 'aar')
    seen = set()
    with zipfile.ZipFile(jar + '.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
        def merge(data):
            with zipfile.ZipFile(data) as z:
                for item in z.infolist():
                    meta = item.filename.startswith('META-INF/') and not item.filename.endswith('.kotlin_module')
                    if item.filename not in seen and not meta:
                        seen.add(item.filename)
                        out.writestr(item, z.read(item.filename))
        for dep in sorted(os.listdir(os.path.join(OUT, 'deps'))):
            path = os.path.join(OUT, 'deps', dep)
            name = dep[:-4]
            if dep.endswith('.aar'):
                unpacked = os.path.join(aars, name)
                with zipfile.ZipFile(path) as z:
                    z.extractall(unpacked)
                sanitize(os.path.join(unpacked, 'res'))
                for inner in ['classes.jar'] + sorted(glob.glob(os.path.join(unpacked, 'libs', '*.jar'))):
                    inner = os.path.join(unpacked, inner)
                    if os.path.exists(inner):
                        merge(inner)
            elif dep.endswith('.jar'):
                artifact = re.sub(r'-\d[^-]*(-[A-Za-z0-9.]+)?$', '', name).split('.')[-1]
                if not dep.startswith(('org.jetbrains.kotlin', 'org.jetbrains.annotations')) and artifact not in named:
                    merge(path)
    os.replace(jar + '.tmp', jar)
    with open(stamp_file, 'w') as f:
        f.write(stamp)
    print('android.py: AARs unpacked and merged into ' + os.path.relpath(jar, ROOT))


def sanitize(res_dir):
    """Writes the few forms of aapt2 that aapt does not read in aapt's own: <id name=..> as an id item, and no
    format on an attribute of android's own, and ids named before the view that defines them as @+id."""
    for path in glob.glob(os.path.join(res_dir, '*', '*.xml')):
        if not os.path.basename(os.path.dirname(path)).startswith('values'):
            text = open(path, encoding='utf-8').read()
            if '"@id/' in text:
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text.replace('"@id/', '"@+id/'))
    for path in glob.glob(os.path.join(res_dir, 'values*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
        fixed = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', fixed)
        if fixed != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(fixed)


def run_aapt():
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    res = os.path.join(ROOT, 'src', 'main', 'res')
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(res, exist_ok=True)
    packages = set(lines(os.path.join(ROOT, 'build', 'r-packages.txt')))
    res_dirs = [res]
    for unpacked in sorted(glob.glob(os.path.join(OUT, 'aar', '*'))):
        if os.path.isdir(os.path.join(unpacked, 'res')) and os.listdir(os.path.join(unpacked, 'res')):
            res_dirs.append(os.path.join(unpacked, 'res'))
        man = os.path.join(unpacked, 'AndroidManifest.xml')
        if os.path.exists(man):
            found = re.search(r'package="([^"]+)"', open(man, encoding='utf-8', errors='replace').read())
            if found:
                packages.add(found.group(1))
    packages.discard(APP_PACKAGE)
    apk = os.path.join(OUT, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-J', gen, '-F', apk, '--extra-packages', ':'.join(sorted(packages))]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('android.py: aapt failed')
    config = os.path.join(OUT, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n'
                'android_custom_package=%s\n' % (manifest, apk, assets, APP_PACKAGE))
    print('android.py: R classes for %d packages, %s' % (len(packages) + 1, os.path.relpath(apk, ROOT)))


if __name__ == '__main__':
    os.makedirs(OUT, exist_ok=True)
    select_sources()
    resolve_aars()
    run_aapt()
