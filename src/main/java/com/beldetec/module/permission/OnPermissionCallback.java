package com.beldetec.module.permission;

/**
 * @description: 权限请求结果监听器
 */

public interface OnPermissionCallback {

    /**
     * 权限请求成功的回调
     * @param permissions 哪些权限成功了
     * @param requestCode 请求码
     */
    void onRequestPermissionSuccess(String[] permissions, int requestCode);

    /**
     * 权限请求失败的回调
     * @param permissions 哪些权限失败了
     * @param requestCode 请求码
     */
    void onRequestPermissionFailed(String[] permissions, int requestCode);
}
