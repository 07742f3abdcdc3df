/*
 * Works out where each user's avatar JPEG lives and saves, reads or deletes it there. getImagePath
 * picks the directory and formatDatetimeforPic the file name; deleteFile and getFileToDrawable
 * join the two for a user id, while saveFile writes to any path it is given.
 */
package com.wellebex.user.v1.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.ali.fixHelper;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * PhotoUtil.java
 * com.wellebex.user.v1.utils
 */

public class PhotoUtil
{
	static
	{
		fixHelper.fixfunc(new int[]{14299, 1});
	}

	/**
	 * 获得头像图片的目录
	 */
	public static String getImagePath(Context context)
	{
		// 获取指定图片路径
		String srcPath;
		// With external storage mounted, the directory is Android/data/<package>/headPic/ under
		// the external root. Otherwise it falls back to the internal path, so for a package a.b
		// the result is /data/data/a.b/headPic/. Both branches end in "/", so callers append the
		// file name directly.
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED) == true)
		{
			File sdRoot = Environment.getExternalStorageDirectory();

			File androidPath = new File(sdRoot, "Android");
			File dataPath = new File(androidPath, "data");
			File packagePath = new File(dataPath, context.getPackageName());
			File headPicPath = new File(packagePath, "headPic");
			srcPath = headPicPath.getAbsolutePath() + "/";
		}
		else
		{
			srcPath = new StringBuffer("/data/data/")
			.append(context.getPackageName()).append("/headPic/").toString();
		}
		return srcPath;
	}

	/**
	 * 拍照后的图片名称
	 */
	public static String formatDatetimeforPic(Object userId)
	{
		// For example, a userId of 42 gives "head_42.jpg". A null userId gives "head_null.jpg".
		return "head_" + userId + ".jpg";
	}

	/**
	 * Writes the bitmap as a JPEG at quality 100. It returns true only if compress, flush and
	 * close all finish; any exception, such as a missing parent directory making FileOutputStream
	 * throw, gives false. This method does not create directories.
	 */
	public static boolean saveFile(Bitmap bm, String photoPath)
	{
		try
		{
			File myCaptureFile = new File(photoPath);

			BufferedOutputStream bos = new BufferedOutputStream(
					new FileOutputStream(myCaptureFile));
			bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);

			bos.flush();
			bos.close();
			return true;
		}
		catch (Exception e)
		{
		}
		return false;
	}

	public static void deleteFile(Context context, long userId)
	{
		String photoPath = new StringBuilder(PhotoUtil.getImagePath(context))
		.append(PhotoUtil.formatDatetimeforPic(userId)).toString();

		// 如果已经有图片 删除
		File file = new File(photoPath);
		// Only a regular file is deleted; a directory with the same name, or no file at all, is
		// left as it is.
		if (file.exists() && file.isFile())
		{
			file.delete();
		}
	}

	public static Drawable getFileToDrawable(Context context, long userId)
	{
		// 获取图片路径
		String photoPath = new StringBuilder(PhotoUtil.getImagePath(context))
		.append(PhotoUtil.formatDatetimeforPic(userId)).toString();

		// 如果已经有图片 读取
		File myCaptureFile = new File(photoPath);
		// Returns null both when the file is absent and when decodeFile cannot decode it, so
		// callers need a fallback image either way.
		if (myCaptureFile.exists())
		{
			Bitmap bm = BitmapFactory.decodeFile(myCaptureFile
					.getAbsolutePath());
			if (bm != null)
			{
				return new BitmapDrawable(bm);
			}
		}
		return null;
	}
}
