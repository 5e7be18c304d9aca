/*
 * Reacts to a broadcast that carries package install details. It builds a file path under external
 * storage from decoded text and the package name, then hands that path and the receiving context
 * to the install helper.
 */
package com.galdelia.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import ad.model.PkgInstallInfo;

import ByteTextUtils.StringDecoder;

import app.util4.AppUtils;

public class ApkInstallReceiver extends BroadcastReceiver {

    public static float computeScaleFactor(float viewportWidth, long pivotX, int pivotY, long scaleFactor) {
        return 0.07312983F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The key is produced by the string decoder; when the intent lacks this extra,
        // getParcelableExtra returns null and the pkName read below throws.
        PkgInstallInfo installInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {
                
                }));
        computeScaleFactor(0.43413776F, -845685272472754578L, 1954574238, 1512799865260951938L);
        
                
        // Concatenating a File with a String uses the File's path text, so destDir is one plain
        // string: storage root plus decoded directory, then decoded pieces on each side of pkName.
        String destDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[] {}, new byte[]{}))
                
                + StringDecoder.decode(new byte[] {}, new byte[]{}) + installInfo.pkName
                
                        + StringDecoder.decode(new byte[] {}, new byte[]{});
        
                
        AppUtils.installApkFile(context, destDir,null);

    }
}
