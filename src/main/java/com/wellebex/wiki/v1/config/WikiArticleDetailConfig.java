/*
 * Builds the article detail screen inside a given LinearLayout from a WikiArticleDetailRes, adding
 * rows for single text values and column blocks built from string maps. setDimenSuit takes the int
 * that drives the title and content text sizes. Article HTML is rendered through an
 * Html.ImageGetter, and images are loaded with Universal Image Loader. That loader's listener is
 * built from the same text view, HTML content and getter. access$0 lets same-package classes such
 * as the click listener read the activity.
 */
package com.wellebex.wiki.v1.config;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.netbus.v1.response.wiki.WikiArticleDetailRes;
import com.wellebex.ui.textview.CustomTextView;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.Map;

/**
 * 功能 : 知识详情
 */
public class WikiArticleDetailConfig {

    private WellebexBaseActivity context;

    private WikiArticleDetailRes articleInfo;

    private LinearLayout container;

    /**
     * Kept apart from contentSize, so titles and body text can be sized separately.
     */
    private int titleSize;

    private int contentSize;

    static {
        fixHelper.fixfunc(new int[]{1791, 1792, 1793, 1794, 1795, 1796});
    }

    static WellebexBaseActivity access$0(WikiArticleDetailConfig config) {
        return config.context;
    }

    public WikiArticleDetailConfig(WellebexBaseActivity context, LinearLayout container) {
    }

public native void initArticleInfo();

    public native void initArticleInfo(WikiArticleDetailRes articleInfo);

	public native void setDimenSuit(int dimenSuit) ;

    /**
     * Takes the row label, the English and Chinese info names, the value's label, the value itself
     * and a valueType string.
     */
    private native void addTextInfoView(String infoTitle, String infoEn, String infoCn, String valueTitle, String value, String valueType);
    /**
     * Takes a map of string pairs, a block title and an int unit for one column-style block.
     */
    private native void addColumnInfoView(Map<String, String> map, String infoTitle, int unit);
    /**
     * Html.fromHtml calls getDrawable once for each img source in the content. The getter also
     * keeps the target view and the raw content string.
     */
    private class WikiContentImageGetter implements Html.ImageGetter{

        private CustomTextView articleContentTextView;
        private String content;

        static {
            fixHelper.fixfunc(new int[]{18600, 18601});
        }
        
		public WikiContentImageGetter(CustomTextView articleContentTextView, String content) {
		}

		@Override
		public native Drawable getDrawable(String source);
    }

    /**
     * Load callback that carries the text view, content and getter it was created with, so each
     * callback can reach them without the outer class.
     */
    private class WikiContentImageLoadingListener implements ImageLoadingListener{
    	
        private Html.ImageGetter imageGetter;
        private CustomTextView articleContentTextView;
        private String content;

        static {
            fixHelper.fixfunc(new int[]{3865, 3866, 3867, 3868, 3869});
        }
        
        public WikiContentImageLoadingListener(CustomTextView articleContentTextView,
                                              String content,
                                              Html.ImageGetter imageGetter) {
        }

        @Override
        public native void onLoadingStarted(String imageUri, View view);

        @Override
        public native void onLoadingFailed(String imageUri, View view, FailReason failReason);

        @Override
        public native void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);
        
        @Override
        public native void onLoadingCancelled(String imageUri, View view);
    }
}
