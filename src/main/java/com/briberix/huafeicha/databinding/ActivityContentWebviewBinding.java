/*
 * Turns the activity_content_webview layout into a typed holder of its views. inflate builds the
 * view tree and hands the root to bind, which looks up each required child by resource id and
 * passes them, with the root, to the constructor. A missing child makes bind throw instead of
 * returning a partly filled holder, so every field is set once an instance exists.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivityContentWebviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout feedWebview;

    @NonNull
    public final ImageView ivSgadBack;

    @NonNull
    public final ImageView ivWebClose;

    /**
     * Not a separate view: bind fills this with the same object as rootView.
     */
    @NonNull
    public final LinearLayout llAdpage;

    @NonNull
    public final View mainTop;

    @NonNull
    public final TextView tvSgadTitle;

    @NonNull
    public final WebView webView;

    public ActivityContentWebviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout feedWebview,
            @NonNull ImageView ivSgadBack, @NonNull ImageView ivWebClose, @NonNull LinearLayout llAdpage,
            @NonNull View mainTop, @NonNull TextView tvSgadTitle, @NonNull WebView webView) {
        this.rootView = rootView;
        this.feedWebview = feedWebview;
        this.ivSgadBack = ivSgadBack;
        this.ivWebClose = ivWebClose;
        this.llAdpage = llAdpage;
        this.mainTop = mainTop;
        this.tvSgadTitle = tvSgadTitle;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left unattached and gets no layout parameters from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout parameters.
        // Attaching is done separately by addView, so a null parent must not be combined with
        // attachToParent set to true.
        View root = inflater.inflate(R.layout.activity_content_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContentWebviewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break out of this labeled block leaves
        // id naming the first view, in listed order, that was not found.
        missingId: {
            id = R.id.feed_webview;
            FrameLayout feedWebview = ViewBindings.findChildViewById(rootView, id);
            if (feedWebview == null) {
                break missingId;
            }

            id = R.id.iv_sgad_back;
            ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
            if (ivSgadBack == null) {
                break missingId;
            }

            id = R.id.iv_web_close;
            ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
            if (ivWebClose == null) {
                break missingId;
            }

            // The child search looks only below the root, so the root's own view is taken by
            // casting it. A root that is not a LinearLayout throws ClassCastException here.
            LinearLayout llAdpage = (LinearLayout) rootView;

            id = R.id.main_top;
            View mainTop = ViewBindings.findChildViewById(rootView, id);
            if (mainTop == null) {
                break missingId;
            }

            id = R.id.tv_sgad_title;
            TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSgadTitle == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityContentWebviewBinding((LinearLayout) rootView, feedWebview, ivSgadBack, ivWebClose,
                    llAdpage, mainTop, tvSgadTitle, webView);
        }
        // For example, if iv_web_close is absent, id still holds R.id.iv_web_close and the message
        // ends with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
