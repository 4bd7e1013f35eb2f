/*
 * Renders a GMNativeAd that is not an express ad into a host ViewGroup. bindNativeAd picks a
 * layout from the ad's image mode, and inflateAdLayout finds or inflates the tagged ad view and
 * wraps it in a TTNativeAdView. One of bindPicAd, bindLargeVideo or bindGroupAd then collects the
 * tagged child views into a holder and a GMViewBinder. Each of them calls bindAdData, which wires
 * the dislike button, registers click and creative views with the ad, and fills text, icon and
 * call-to-action. Views are found by string tags read from resources rather than by id, and a
 * layout tagged type_all, when present, is reused for every mode with its unneeded sections
 * hidden.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import account.ImageLoader;

import app.ads3.ScreenUtil;

import app.base.AppResources;
import app.base.SdkApplication;

public class NativeAdBinder {

    /**
     * Entry point. It does nothing for a null ad, an express ad or a null container, and an image
     * mode not matched by any case leaves the container untouched. Each case pairs a type tag with
     * a layout, lets inflateAdLayout settle which tag the ad view actually carries, then binds
     * with that tag. Modes 3, 2 and 16 all use bindPicAd and differ only in layout.
     */
    public static void bindNativeAd(Activity activity, int nativeLayoutId, ViewGroup adContentView, GMNativeAd ad) {
        if (ad != null && !ad.isExpressAd() && adContentView != null) {
            switch (ad.getAdImageMode()) {
                case 3:
                    int tagId = AppResources.string.qfq_tag_gm_native_type_large;
                    int layoutId = AppResources.layout.qfq_ad_large_pic;
                    // The returned tag is replaced by the type_all tag when the host already holds
                    // a shared layout, so the bind call must use the returned value, not the one
                    // passed in.
                    tagId = inflateAdLayout(activity, adContentView, tagId, layoutId);

                    bindPicAd(activity, nativeLayoutId, adContentView, tagId, ad);
                    break;
                // Modes 5 and 15 both use the video layout and bindLargeVideo.
                case 5:
                case 15:
                    int tagId1 = AppResources.string.qfq_tag_gm_native_type_video;
                    int layoutId1 = AppResources.layout.qfq_ad_large_video;
                    tagId1 = inflateAdLayout(activity, adContentView, tagId1, layoutId1);

                    bindLargeVideo(activity, nativeLayoutId, adContentView, tagId1, ad);
                    break;
                case 2:
                    int tagId2 = AppResources.string.qfq_tag_gm_native_type_small;
                    int layoutId2 = AppResources.layout.qfq_ad_small_pic;
                    tagId2 = inflateAdLayout(activity, adContentView, tagId2, layoutId2);
                    bindPicAd(activity, nativeLayoutId, adContentView, tagId2, ad);
                    break;
                case 4:
                    int tagId3 = AppResources.string.qfq_tag_gm_native_type_group;
                    int layoutId3 = AppResources.layout.qfq_ad_group_pic;
                    tagId3 = inflateAdLayout(activity, adContentView, tagId3, layoutId3);
                    bindGroupAd(activity, nativeLayoutId, adContentView, tagId3, ad);
                    break;
                case 16:
                    int tagId4 = AppResources.string.qfq_tag_gm_native_type_vertical;
                    int layoutId4 = AppResources.layout.qfq_ad_vertical_pic;
                    tagId4 = inflateAdLayout(activity, adContentView, tagId4, layoutId4);
                    bindPicAd(activity, nativeLayoutId, adContentView, tagId4, ad);
                    break;
            }

        }
    }

    /**
     * Binds a video ad. It hides the main image and group sections that a shared layout may also
     * hold, injects a media view into a shared layout if none exists, then records each found
     * child's id in a GMViewBinder built on nativeLayoutId. Only views present in the tree get an
     * id in the binder, so a layout without, say, a source view is bound without one. The built
     * binder goes straight to bindAdData and is not stored in the holder.
     */
    private static void bindLargeVideo(Activity activity, int nativeLayoutId, @NonNull View adContainer, int tagId, @NonNull final GMNativeAd ad) {
        final VideoAdHolder holder = new VideoAdHolder();
        // adContainer is the host; the ad view is its descendant carrying the tag from
        // inflateAdLayout, either the TTNativeAdView wrapper or the freshly inflated root, so the
        // layout for that tag must carry it.
        View adView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // hide main image and group content
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // add mediaView
        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            View existMediaLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            if (existMediaLayout == null) {
                ViewGroup parent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                // Inflating with attachToRoot false gives the view layout params generated by the
                // parent without adding it, so the params can be adjusted before addView.
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, parent, false);
                // Media height is half of the screen width minus the 76dp margin. With a 1080px
                // screen width and dpToPx giving 228 for 76dp, height is (1080 - 228) / 2 = 426px,
                // and width fills the parent.
                int mediaHeight = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams linearLayoutParams = mediaView.getLayoutParams();
                if (linearLayoutParams != null) {
                    linearLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    linearLayoutParams.height = mediaHeight;
                    mediaView.setLayoutParams(linearLayoutParams);
                }

                parent.addView(mediaView);
            }
        }

        // find extra views
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        // Queried after the optional injection above, so an injected media view is found only if
        // the qfq_ad_tt_video layout itself carries the video tag.
        holder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            // Forced visible because picture and group binds on the same shared layout hide the
            // video section.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            // The logo container is emptied so views left from an earlier bind do not pile up, and
            // brought to front so it draws over its siblings; the picture and group binds do the
            // same.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        bindAdData(activity, adContainer, tagId, holder, ad, builder.build());
    }

    /**
     * Makes sure adContentView holds an ad view for the requested tag and returns the tag it ends
     * up with. A descendant tagged type_all takes priority: when present its tag is returned
     * instead of tagId, so one shared layout serves all modes. Otherwise the type-specific tag is
     * looked up, and if neither exists the host is cleared and layoutId is inflated into it.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContentView, int tagId, int layoutId) {
        View rawView = adContentView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        int rightTagId = tagId;
        if (rawView == null) {
            rawView = adContentView.findViewWithTag(SdkApplication.instance.getResources().getString(rightTagId));
        } else {
            rightTagId = AppResources.string.qfq_tag_gm_native_type_all;
        }
        if (rawView == null) {
            // removeAllViews discards everything already in the host, including a layout left by
            // another image mode. The new root is not wrapped on this call; the caller finds it by
            // the returned tag, which the inflated layout must carry.
            adContentView.removeAllViews();
            adContentView.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, adContentView, false));
        } else {
            // A found view that is not yet a TTNativeAdView is moved into a new one: the wrapper
            // takes the tag and the inner view's tag is cleared, so later lookups return the
            // wrapper, which bindAdData passes to registerView. On a later bind into the same host
            // the wrapper itself is found and left as is. A root inflated on an earlier call is
            // wrapped on the next call.
            if (!(rawView instanceof TTNativeAdView)) {
                adContentView.removeView(rawView);

                rawView.setVisibility(View.VISIBLE);
                rawView.setTag(null);

                TTNativeAdView ttView = new TTNativeAdView(activity);
                ttView.addView(rawView);
                ttView.setTag(SdkApplication.instance.getResources().getString(rightTagId));
                // The wrapper is appended, so it ends up after any other children the host still
                // has.
                adContentView.addView(ttView);
            }
        }
        return rightTagId;
    }

    /**
     * Final step shared by every bind path. adContainer is the host, not the tagged ad view;
     * adTagId locates the ad view passed to registerView. The holder's subtype decides which media
     * views join the click list.
     */
    private static void bindAdData(Activity activity, View adContainer, int adTagId, AdViewHolder holder, GMNativeAd nativeAd, GMViewBinder binder) {
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dislike dialog is fetched once at bind time and reused on every click; if
                // the ad returns no dialog, clicks do nothing.
                final GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                // Choosing any dislike reason hides the whole host container, not
                                // just the ad view; show, cancel and refuse leave the ad as it is.
                                @Override
                                public void onSelected(int position, String value) {
                                    if (adContainer != null) {
                                        adContainer.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Hiding the button here keeps a reused layout from showing a dislike button made
            // visible by an earlier ad.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The host, the text views and the media views become ordinary click targets, while the
        // call-to-action alone goes in the creative list.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adContainer);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // At most one branch matches; a base AdViewHolder adds no media view. For a group ad all
        // three images are clickable whether or not they were found.
        if (holder instanceof PicAdHolder) {
            clickViews.add(((PicAdHolder) holder).mainImage);
        } else if (holder instanceof VideoAdHolder) {
            clickViews.add(((VideoAdHolder) holder).mediaView);
        } else if (holder instanceof GroupAdHolder) {
            GroupAdHolder groupAdHolder = (GroupAdHolder) holder;
            clickViews.add(groupAdHolder.groupImage1);
            clickViews.add(groupAdHolder.groupImage2);
            clickViews.add(groupAdHolder.groupImage3);
        }
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);

        // Found by the tag from inflateAdLayout, so this is the TTNativeAdView wrapper when one
        // exists. It is registered with both view lists and the binder before any text is filled.
        ViewGroup nativeContainer = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(adTagId));
        nativeContainer.setVisibility(View.VISIBLE);
        nativeAd.registerView(nativeContainer, clickViews, creativeViews, binder);

        if (holder.titleView != null) {
            holder.titleView.setText(nativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source falls back to a fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL skips the load; an empty string still reaches ImageLoader, and iconImage
        // may be null when the layout has no icon view.
        if (iconUrl != null) {
            ImageLoader.loadImage(activity, iconUrl, holder.iconImage);
        }
        if (holder.callToAction != null) {
            // The label depends on the interaction type: types 2 and 3 share one fixed fallback
            // and type 4 has another, each used only when the ad's action text is empty. Type 5
            // always shows a fixed label and ignores the action text, and any other type hides the
            // view. Button is a TextView subclass, so both branches set the same text; a view of
            // any other class stays visible with its content untouched.
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Binds the three picture modes. It hides the group and video sections, shows the main image,
     * builds the binder from whichever tagged views exist and stores it in the holder. It then
     * runs bindAdData before loading the main image, so the image request starts after the views
     * are registered.
     */
    private static void bindPicAd(Activity activity, int nativeLayoutId, @NonNull View adContainer, int tagId, @NonNull final GMNativeAd ad) {
        final PicAdHolder holder = new PicAdHolder();
        View adView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        // find extra views
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        GMViewBinder picBinder = builder.build();
        holder.binder = picBinder;

        bindAdData(activity, adContainer, tagId, holder, ad, picBinder);

        // fill mainImage
        if (ad.getImageUrl() != null) {
            // A null image URL skips the load and leaves the main image as the layout had it.
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }
    }


    /**
     * Binds a three-image group ad. The group section is shown only in the shared type_all layout,
     * where an earlier picture or video bind may have hidden it. The main image and video sections
     * are hidden in either layout.
     */
    private static void bindGroupAd(Activity activity, int nativeLayoutId, @NonNull View adContainer, int tagId, @NonNull final GMNativeAd ad) {
        final GroupAdHolder holder = new GroupAdHolder();
        View adView = adContainer.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        if (AppResources.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoContent = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }

        // find extra views
        holder.titleView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        holder.sourceView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        holder.descriptionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));

        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));

        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(nativeLayoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // group images bind to mainImage
        if (holder.groupImage1 != null) {
            // The first group image doubles as the binder's main image and is also registered as
            // group image 1 further down.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // bind groupImages
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder groupBinder = builder.build();
        holder.binder = groupBinder;

        bindAdData(activity, adContainer, tagId, holder, ad, groupBinder);

        // Images load only when the list has at least three entries: with two URLs none is loaded,
        // and with four only the first three are used. Each null entry is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1Url = ad.getImageList().get(0);
            String image2Url = ad.getImageList().get(1);
            String image3Url = ad.getImageList().get(2);
            if (image1Url != null) {
                ImageLoader.loadImage(activity, image1Url, holder.groupImage1);
            }
            if (image2Url != null) {
                ImageLoader.loadImage(activity, image2Url, holder.groupImage2);
            }
            if (image3Url != null) {
                ImageLoader.loadImage(activity, image3Url, holder.groupImage3);
            }
        }
    }


    /**
     * Views shared by every ad type, filled by tag lookup in the bind methods; a field stays null
     * when the layout lacks that tag. The constructors are private, so holders are created only
     * inside NativeAdBinder.
     */
    public static class AdViewHolder {

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public View callToAction;
        public ImageView iconImage;
        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * Set by the picture and group binds; the video bind leaves it null.
         */
        public GMViewBinder binder;

        private AdViewHolder() {
        }
    }

    /**
     * Adds the main image of the picture modes, which bindAdData adds to the click views.
     */
    public static class PicAdHolder extends AdViewHolder {

        public ImageView mainImage;

        private PicAdHolder() {
        }
    }

    /**
     * Three image slots for the group mode, filled from the first three entries of the ad's image
     * list.
     */
    public static class GroupAdHolder extends AdViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdHolder() {
        }
    }

    /**
     * Holds the video-tagged view, which must be a FrameLayout for the lookup's cast to succeed;
     * bindAdData makes it clickable.
     */
    public static class VideoAdHolder extends AdViewHolder {

        public FrameLayout mediaView;

        private VideoAdHolder() {
        }
    }
}
