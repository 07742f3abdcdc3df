/*
 * Checks where PhotoUtil keeps a head photo and how it is saved, loaded and deleted, all keyed by
 * a numeric id. The folder depends on the external storage state: with storage mounted it lies
 * under Android/data/<package>/headPic/, and with storage removed under
 * /data/data/<package>/headPic/. For id 42 the file is head_42.jpg.
 */
package com.wellebex.user.v1.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PhotoUtilTest {

	@Test
	public void headPhotoIsSavedLoadedAndDeletedInThePackagesHeadPicFolder() {
		Context context = RuntimeEnvironment.getApplication();
		// The state must be set before getImagePath, because the chosen folder depends on it.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String folder = PhotoUtil.getImagePath(context);
		assertTrue(folder.endsWith("/Android/data/" + context.getPackageName() + "/headPic/"));
		// The same id 42 is later passed to getFileToDrawable and deleteFile, which must resolve
		// it to this same file.
		String path = folder + PhotoUtil.formatDatetimeforPic(42L);
		assertTrue(path.endsWith("headPic/head_42.jpg"));
		Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.RED);

		// the folder is not made by saveFile: saving into a missing folder fails
		assertFalse(PhotoUtil.saveFile(photo, path));
		assertNull(PhotoUtil.getFileToDrawable(context, 42L));

		// mkdirs returning true shows the folder was absent, so the earlier save failed for that
		// reason.
		assertTrue(new File(folder).mkdirs());
		assertTrue(PhotoUtil.saveFile(photo, path));
		assertTrue(new File(path).length() > 0);
		assertNotNull(PhotoUtil.getFileToDrawable(context, 42L));
		// No file exists for id 7, so nothing is loaded.
		assertNull(PhotoUtil.getFileToDrawable(context, 7L));

		PhotoUtil.deleteFile(context, 42L);
		assertFalse(new File(path).exists());
		assertNull(PhotoUtil.getFileToDrawable(context, 42L));
	}

	@Test
	public void withoutExternalStorageThePhotoGoesToTheAppsDataFolder() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		assertEquals("/data/data/" + context.getPackageName() + "/headPic/", PhotoUtil.getImagePath(context));
	}
}
