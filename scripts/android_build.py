#!/usr/bin/env python3
"""Android build steps that Maven lacks, run in generate-sources.

Unpacks the AARs that maven-dependency-plugin copied (target/aar/main, target/aar/test): their
classes.jar and libs/*.jar go into target/classes (main) or target/test-classes (test only), and
their res into target/aar/unpacked. Then Debian's aapt makes, over the app's res and every AAR's
res, R.java for the manifest package, com.ralterix.android.tools.widget and each AAR package with
resources, and the resources apk that Robolectric loads through test_config.properties.

Usage: android_build.py PROJECT_DIR TARGET_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
EXTRA_PACKAGES = ["com.ralterix.android.tools.widget"]


def unpack_classes(aar, unpacked, classes_dir):
    with zipfile.ZipFile(aar) as z:
        z.extractall(unpacked)
    jars = glob.glob(os.path.join(unpacked, "classes.jar"))
    for jar in jars + glob.glob(os.path.join(unpacked, "libs", "*.jar")):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes_dir)


def mend_values(res):
    """aapt 10 reads neither the <id name="x"/> shorthand nor the API 31 attr android:lStar."""
    for folder, _, files in os.walk(res):
        if not os.path.basename(folder).startswith("values"):
            continue
        for f in files:
            path = os.path.join(folder, f)
            with open(path, encoding="utf-8") as fh:
                text = fh.read()
            mended = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
            mended = re.sub(r'<attr name="android:lStar"\s*/>',
                            '<attr name="android_lStar" format="float"/>', mended)
            if mended != text:
                with open(path, "w", encoding="utf-8") as fh:
                    fh.write(mended)


def main(project, target):
    main_aars = os.path.join(target, "aar", "main")
    test_aars = os.path.join(target, "aar", "test")
    unpacked_root = os.path.join(target, "aar", "unpacked")
    shutil.rmtree(unpacked_root, ignore_errors=True)
    res_dirs, packages = [], list(EXTRA_PACKAGES)
    main_names = set(os.listdir(main_aars)) if os.path.isdir(main_aars) else set()
    jobs = [(os.path.join(main_aars, n), os.path.join(target, "classes"))
            for n in sorted(main_names)]
    if os.path.isdir(test_aars):
        jobs += [(os.path.join(test_aars, n), os.path.join(target, "test-classes"))
                 for n in sorted(os.listdir(test_aars)) if n not in main_names]
    for aar, classes_dir in jobs:
        unpacked = os.path.join(unpacked_root, os.path.basename(aar)[:-4])
        unpack_classes(aar, unpacked, classes_dir)
        res = os.path.join(unpacked, "res")
        r_txt = os.path.join(unpacked, "R.txt")
        if os.path.isdir(res):
            mend_values(res)
            res_dirs.append(res)
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(unpacked, "AndroidManifest.xml"), encoding="utf-8") as fh:
                package = re.search(r'package="([^"]+)"', fh.read()).group(1)
            if package not in packages:
                packages.append(package)

    manifest = os.path.join(project, "src", "main", "AndroidManifest.xml")
    r_dir = os.path.join(target, "generated-sources", "r")
    apk = os.path.join(target, "resources.ap_")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-I", FRAMEWORK, "-J", r_dir, "-F", apk,
               "-S", os.path.join(project, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)

    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                 "android_custom_package=com.jallenia.drivingtest\n" % (manifest, apk))


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
