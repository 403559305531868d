/*
 * Builds PermissionItem entries for the camera, microphone, floating-window and storage
 * permissions, each also offered as a one-item list, which is the form the PermissionDialog
 * constructor takes. Every item starts unselected and carries its Android permission string, a
 * Chinese title and description, and a string resource id stored as iconRes. The grant checks all
 * go through PermissionUtils.isGranted. filterUngranted narrows a list to the items whose
 * permission is not yet granted, so a caller can list only what is still missing.
 */
package permission;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

import cn.calnotec.recorder.luyin.R;

/**
 * 权限助手
 */
public class PermissionHelper {

    // 相机权限
    public static boolean isCameraGranted() {
        if (PermissionUtils.isGranted("android.permission.CAMERA")) {
            return true;
        }
        return false;
    }

    // 相机权限item
    public static PermissionItem createCameraPermission() {
        PermissionItem item = new PermissionItem();
        item.setTitle("相机权限");
        item.setDescription("用于您主动发起的拍照，并生成待处理的照片");
        // iconRes receives an R.string id here, not a drawable id.
        item.setIconRes(R.string.permisson_camera);
        item.setSelected(false);
        item.setPermission("android.permission.CAMERA");
        return item;
    }

    // 相机权限列表
    public static List<PermissionItem> createCameraPermissionList() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(createCameraPermission());
        return items;
    }

    // 录音权限item
    public static PermissionItem createMicrophonePermission() {
        PermissionItem item = new PermissionItem();
        item.setTitle("麦克风权限");
        item.setDescription("用于录音功能");
        item.setIconRes(R.string.permisson_record);
        item.setSelected(false);
        item.setPermission("android.permission.RECORD_AUDIO");
        return item;
    }

    // 麦克风权限列表
    public static List<PermissionItem> createMicrophonePermissionList() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(createMicrophonePermission());
        return items;
    }

    // 悬浮窗权限item
    public static PermissionItem createFloatWindowPermission() {
        PermissionItem item = new PermissionItem();
        item.setTitle("悬浮窗权限");
        item.setDescription("用于在手机屏幕上开启悬浮字幕功能");
        // This reuses R.string.permisson_record, the same resource as the microphone item.
        item.setIconRes(R.string.permisson_record);
        item.setSelected(false);
        item.setPermission("android.permission.SYSTEM_ALERT_WINDOW");
        return item;
    }

    // 悬浮窗权限列表
    public static List<PermissionItem> createFloatWindowPermissionList() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(createFloatWindowPermission());
        return items;
    }


    // 录音权限
    public static boolean isAudioRecordGranted() {
        // This checks the same permission as isMicrophoneGranted, so the two always return the
        // same result.
        if (PermissionUtils.isGranted("android.permission.RECORD_AUDIO")) {
            return true;
        }
        return false;
    }

    // 麦克风权限
    public static boolean isMicrophoneGranted() {
        if (PermissionUtils.isGranted("android.permission.RECORD_AUDIO")) {
            return true;
        }
        return false;
    }

    // 存储权限
    public static boolean isStorageGranted() {
        // Only WRITE_EXTERNAL_STORAGE is checked; no read permission is checked.
        if (PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
            return true;
        }
        return false;
    }

    // 存储权限item
    public static PermissionItem createStoragePermission() {
        PermissionItem item = new PermissionItem();
        item.setTitle("存储权限");
        item.setDescription("1.用于读取您手机上的视频、音频、图片进行列表展示，以方便您执行视频转文字、图片处理、音频转文字、剪辑等操作\n2.用于缓存、保存处理后的音频、视频、图片、保存转写文本。");
        item.setIconRes(R.string.permisson_write);
        item.setSelected(false);
        item.setPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        return item;
    }

    // 存储权限列表
    public static List<PermissionItem> createStoragePermissionList() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(createStoragePermission());
        return items;
    }

    // 去除列表中已授权的权限
    public static List<PermissionItem> filterUngranted(List<PermissionItem> items) {
        List<PermissionItem> result = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // For example, with camera and storage items where only the camera is granted, the
            // result is the storage item alone.
            if (!PermissionUtils.isGranted(items.get(i).getPermission())) {
                result.add(items.get(i));
            }
        }
        return result;
    }
}
