package com.amap.api.services.request;

/**
 * A dex update on record: its module, version and file name, in table "f".
 */
@Table(name = "f")
class DexFileInfo {
    @Column(name = "f1", type = 6)
    String module;
    @Column(name = "f2", type = 6)
    String version;
    @Column(name = "f3", type = 6)
    String fileName;

    public DexFileInfo() {
    }

    DexFileInfo(String module, String version, String fileName) {
        this.module = module;
        this.version = version;
        this.fileName = fileName;
    }
}
