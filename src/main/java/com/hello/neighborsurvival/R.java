package com.hello.neighborsurvival;

public final class R {
	public static final class attr {
		/** <p>Must be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0x00000000</td><td> </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>0x00000001</td><td> </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>0x00000002</td><td> </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>0x00000003</td><td> </td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>0x00000004</td><td> </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>0x00000005</td><td> </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>0x00000006</td><td> </td></tr>
<tr><td><code>fluid</code></td><td>0x00000020</td><td> </td></tr>
</tbody>
</table>
*/
		public static final int adSize=0x7f010000;
		/** <p>May be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0x00000000</td><td> </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>0x00000001</td><td> </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>0x00000002</td><td> </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>0x00000003</td><td> </td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>0x00000004</td><td> </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>0x00000005</td><td> </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>0x00000006</td><td> </td></tr>
<tr><td><code>fluid</code></td><td>0x00000020</td><td> </td></tr>
</tbody>
</table>
*/
		public static final int adSizes=0x7f010001;
		/** Attribute of type <a href="#String_value">String</a>.
		 */
		public static final int adUnitId=0x7f010002;
		/**  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>standard</code></td><td>0</td><td> A button with the app's icon and service's text.</td></tr>
<tr><td><code>wide</code></td><td>1</td><td> A button with the app's icon and service's text, with a wider background.</td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td> A button with only the app's icon.</td></tr>
</tbody>
</table>
*/
		public static final int buttonSize=0x7f010006;
		/**  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>light</code></td><td>0</td><td> Uses the light color scheme.</td></tr>
<tr><td><code>dark</code></td><td>1</td><td> Uses the dark color scheme.</td></tr>
<tr><td><code>auto</code></td><td>2</td><td> Automatically picks the color scheme based on the sign-in state. If signed in, then
this button will be rendered using the light color scheme. If not signed in, then
the dark color scheme will be used.</td></tr>
</tbody>
</table>
*/
		public static final int colorScheme=0x7f010007;
		/** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
*/
		public static final int circleCrop=0x7f010005;
		/** <p>Must be a floating point value.
*/
		public static final int imageAspectRatio=0x7f010004;
		/** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>none</code></td><td>0</td><td> Don't allow the image to stretch to match the desired aspect ratio.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td> Allow the image to grow in width to match the desired aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td> Allow the image to grow in height to match the desired aspect ratio.</td></tr>
</tbody>
</table>
*/
		public static final int imageAspectRatioAdjust=0x7f010003;
		/** Attribute of type <a href="#String_value">String</a>.
This is the same as the {@code scope} attribute on
{@link com.google.android.gms.common.SignInButton}.
@see com.google.android.gms.common.Scopes
@see com.google.android.gms.common.Scopes#PLUS_ME
@see com.google.android.gms.common.Scopes#PLUS_LOGIN
@see com.google.android.gms.common.Scopes#PROFILE
@see com.google.android.gms.common.Scopes#DRIVE_APPFOLDER
@see com.google.android.gms.common.Scopes#DRIVE_FILE
@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ
@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ_WRITE
@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ
@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ_WRITE
@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ
@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ_WRITE
*/
		public static final int scopeUris=0x7f010008;
	};
	public static final class color {
		public static final int common_google_signin_btn_text_dark=0x7f050008;
		public static final int common_google_signin_btn_text_dark_default=0x7f050000;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f050001;
		public static final int common_google_signin_btn_text_dark_focused=0x7f050002;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f050003;
		public static final int common_google_signin_btn_text_light=0x7f050009;
		public static final int common_google_signin_btn_text_light_default=0x7f050004;
		public static final int common_google_signin_btn_text_light_disabled=0x7f050005;
		public static final int common_google_signin_btn_text_light_focused=0x7f050006;
		public static final int common_google_signin_btn_text_light_pressed=0x7f050007;
		public static final int common_google_signin_btn_tint=0x7f05000a;
	};
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int common_full_open_on_phone=0x7f020002;
		public static final int common_google_signin_btn_icon_dark=0x7f020003;
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020006;
		public static final int common_google_signin_btn_icon_disabled=0x7f020007;
		public static final int common_google_signin_btn_icon_light=0x7f020008;
		public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
		public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
		public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000b;
		public static final int common_google_signin_btn_text_dark=0x7f02000c;
		public static final int common_google_signin_btn_text_dark_focused=0x7f02000d;
		public static final int common_google_signin_btn_text_dark_normal=0x7f02000e;
		public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000f;
		public static final int common_google_signin_btn_text_disabled=0x7f020010;
		public static final int common_google_signin_btn_text_light=0x7f020011;
		public static final int common_google_signin_btn_text_light_focused=0x7f020012;
		public static final int common_google_signin_btn_text_light_normal=0x7f020013;
		public static final int common_google_signin_btn_text_light_normal_background=0x7f020014;
		public static final int googleg_disabled_color_18=0x7f020015;
		public static final int googleg_standard_color_18=0x7f020016;
	};
	public static final class id {
		/** Uses the {@link ImageView}
 s {@code layout_width} to compute its height.
<p>Use this value for {@link com.hello.neighborsurvival.R.attr#imageAspectRatioAdjust}.
Values for {@code layout_width} and {@code layout_height} should be either an
exact number (in dp) or <code>match_parent</code>.
*/
		public static final int adjust_height=0x7f070000;
		/** Uses the {@link ImageView}
 s {@code layout_height} to compute its width.
<p>Use this value for {@link com.hello.neighborsurvival.R.attr#imageAspectRatioAdjust}.
Values for {@code layout_width} and {@code layout_height} should be either an
exact number (in dp) or <code>match_parent</code>.
*/
		public static final int adjust_width=0x7f070001;
		/** Automatically picks the color scheme based on the sign-in state.
@see com.google.android.gms.common.SignInButton#setColorScheme(int)
*/
		public static final int auto=0x7f070006;
		public static final int dark=0x7f070007;
		/** Only show the icon for the button.
@see com.google.android.gms.common.SignInButton#setSize(int)
*/
		public static final int icon_only=0x7f070003;
		public static final int light=0x7f070008;
		/** Don't allow the image to stretch to match the desired aspect ratio.
<p>When params {@link com.hello.neighborsurvival.R.attr#imageAspectRatio} is {@code 0},
the image is allowed to grow to the maximum size allowed by {@code layout_width}.
*/
		public static final int none=0x7f070002;
		/** Show the app's icon and service's text for the button.
@see com.google.android.gms.common.SignInButton#setSize(int)
*/
		public static final int standard=0x7f070004;
		/** Show the app's icon and service's text for the button, with a wider
background size than the standard button.
@see com.google.android.gms.common.SignInButton#setSize(int)
*/
		public static final int wide=0x7f070005;
	};
	public static final class integer {
		public static final int google_play_services_version=0x7f060000;
	};
	public static final class string {
		public static final int HelloID=0x7f030018;
		public static final int app_name=0x7f030019;
		public static final int common_google_play_services_enable_button=0x7f030000;
		public static final int common_google_play_services_enable_text=0x7f030001;
		public static final int common_google_play_services_enable_title=0x7f030002;
		public static final int common_google_play_services_install_button=0x7f030003;
		public static final int common_google_play_services_install_text=0x7f030004;
		public static final int common_google_play_services_install_title=0x7f030005;
		public static final int common_google_play_services_notification_ticker=0x7f030006;
		public static final int common_google_play_services_unknown_issue=0x7f030007;
		public static final int common_google_play_services_unsupported_text=0x7f030008;
		public static final int common_google_play_services_update_button=0x7f030009;
		public static final int common_google_play_services_update_text=0x7f03000a;
		public static final int common_google_play_services_update_title=0x7f03000b;
		public static final int common_google_play_services_updating_text=0x7f03000c;
		public static final int common_google_play_services_wear_update_text=0x7f03000d;
		public static final int common_open_on_phone=0x7f03000e;
		public static final int common_signin_button_text=0x7f03000f;
		public static final int common_signin_button_text_long=0x7f030010;
		public static final int gcm_fallback_notification_channel_label=0x7f030011;
		public static final int s1=0x7f030012;
		public static final int s2=0x7f030013;
		public static final int s3=0x7f030014;
		public static final int s4=0x7f030015;
		public static final int s5=0x7f030016;
		public static final int s6=0x7f030017;
	};
	public static final class style {
		public static final int Theme_IAPTheme=0x7f040001;
		public static final int UnityThemeSelector=0x7f040000;
	};
	public static final class styleable {
		/** Attributes that can be used with a Ads.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#adSize com.hello.neighborsurvival:adSize}</code></td><td> </td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#adSizes com.hello.neighborsurvival:adSizes}</code></td><td> </td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#adUnitId com.hello.neighborsurvival:adUnitId}</code></td><td> Attribute of type <a href="#String_value">String</a>.</td></tr>
	   </table>
	   @see #AdsAttrs_adSize
	   @see #AdsAttrs_adSizes
	   @see #AdsAttrs_adUnitId
	 */
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/** Update the aspect ratio of an {@link ImageView}
 to match the aspect ratio of the
image being loaded.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#circleCrop com.hello.neighborsurvival:circleCrop}</code></td><td>  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#imageAspectRatio com.hello.neighborsurvival:imageAspectRatio}</code></td><td>  <p>Must be a floating point value.</td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#imageAspectRatioAdjust com.hello.neighborsurvival:imageAspectRatioAdjust}</code></td><td> </td></tr>
	   </table>
	   @see #LoadingImageView_circleCrop
	   @see #LoadingImageView_imageAspectRatio
	   @see #LoadingImageView_imageAspectRatioAdjust
	 */
		public static final int[] LoadingImageView={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/** Attributes that can be used with a SignInButton.
	   <p>Includes the following attributes:</p>
	   <table>
	   <colgroup align="left" />
	   <colgroup align="left" />
	   <tr><th>Attribute</th><th>Description</th></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#buttonSize com.hello.neighborsurvival:buttonSize}</code></td><td> </td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#colorScheme com.hello.neighborsurvival:colorScheme}</code></td><td> </td></tr>
	   <tr><td><code>{@link com.hello.neighborsurvival.R.attr#scopeUris com.hello.neighborsurvival:scopeUris}</code></td><td> Attribute of type <a href="#String_value">String</a>.
This is the same as the {@code scope} attribute on
{@link com.google.android.gms.common.SignInButton}.</td></tr>
	   </table>
	   @see com.google.android.gms.common.Scopes
	@see com.google.android.gms.common.Scopes#PLUS_ME
	@see com.google.android.gms.common.Scopes#PLUS_LOGIN
	@see com.google.android.gms.common.Scopes#PROFILE
	@see com.google.android.gms.common.Scopes#DRIVE_APPFOLDER
	@see com.google.android.gms.common.Scopes#DRIVE_FILE
	@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ
	@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ_WRITE
	@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ
	@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ_WRITE
	@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ
	@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ_WRITE
	   @see #SignInButton_buttonSize
	   @see #SignInButton_colorScheme
	   @see #SignInButton_scopeUris
	 */
		public static final int[] SignInButton={
			0x7f010006, 0x7f010007, 0x7f010008
		};
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#adSize}
	  attribute's value can be found in the {@link #AdsAttrs} array.


	  <p>Must be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0x00000000</td><td> </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>0x00000001</td><td> </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>0x00000002</td><td> </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>0x00000003</td><td> </td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>0x00000004</td><td> </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>0x00000005</td><td> </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>0x00000006</td><td> </td></tr>
<tr><td><code>fluid</code></td><td>0x00000020</td><td> </td></tr>
</tbody>
</table>
*/
		public static final int AdsAttrs_adSize=0;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#adSizes}
	  attribute's value can be found in the {@link #AdsAttrs} array.


	  <p>May be one or more (separated by '|') of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>BANNER</code></td><td>0x00000000</td><td> </td></tr>
<tr><td><code>FULL_BANNER</code></td><td>0x00000001</td><td> </td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>0x00000002</td><td> </td></tr>
<tr><td><code>LEADERBOARD</code></td><td>0x00000003</td><td> </td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>0x00000004</td><td> </td></tr>
<tr><td><code>SMART_BANNER</code></td><td>0x00000005</td><td> </td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>0x00000006</td><td> </td></tr>
<tr><td><code>fluid</code></td><td>0x00000020</td><td> </td></tr>
</tbody>
</table>
*/
		public static final int AdsAttrs_adSizes=1;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#adUnitId}
	  attribute's value can be found in the {@link #AdsAttrs} array.


	  <p>Attribute of type <a href="#String_value">String</a>.</p>
*/
		public static final int AdsAttrs_adUnitId=2;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#circleCrop}
	  attribute's value can be found in the {@link #LoadingImageView} array.


	  <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>
*/
		public static final int LoadingImageView_circleCrop=2;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#imageAspectRatio}
	  attribute's value can be found in the {@link #LoadingImageView} array.


	  <p>Must be a floating point value.</p>
Sets the image's desired aspect ratio to match the given float value.
The size of the {@link ImageView}
 will take precedence before using this attribute.
The default value is {@code 0}, and cannot be negative.
<p>To allow the {@link ImageView}
 to stretch to
this desired aspect ratio, use {@link com.hello.neighborsurvival.R.attr#imageAspectRatioAdjust}.
*/
		public static final int LoadingImageView_imageAspectRatio=1;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#imageAspectRatioAdjust}
	  attribute's value can be found in the {@link #LoadingImageView} array.


	  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>none</code></td><td>0</td><td> Don't allow the image to stretch to match the desired aspect ratio.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td> Allow the image to grow in width to match the desired aspect ratio.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td> Allow the image to grow in height to match the desired aspect ratio.</td></tr>
</tbody>
</table>
*/
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#buttonSize}
	  attribute's value can be found in the {@link #SignInButton} array.


	  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>standard</code></td><td>0</td><td> A button with the app's icon and service's text.</td></tr>
<tr><td><code>wide</code></td><td>1</td><td> A button with the app's icon and service's text, with a wider background.</td></tr>
<tr><td><code>icon_only</code></td><td>2</td><td> A button with only the app's icon.</td></tr>
</tbody>
</table>
*/
		public static final int SignInButton_buttonSize=0;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#colorScheme}
	  attribute's value can be found in the {@link #SignInButton} array.


	  <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tbody>
<tr><td><code>light</code></td><td>0</td><td> Uses the light color scheme.</td></tr>
<tr><td><code>dark</code></td><td>1</td><td> Uses the dark color scheme.</td></tr>
<tr><td><code>auto</code></td><td>2</td><td> Automatically picks the color scheme based on the sign-in state. If signed in, then
this button will be rendered using the light color scheme. If not signed in, then
the dark color scheme will be used.</td></tr>
</tbody>
</table>
*/
		public static final int SignInButton_colorScheme=1;
		/**
		  <p>This symbol is the offset where the {@link com.hello.neighborsurvival.R.attr#scopeUris}
	  attribute's value can be found in the {@link #SignInButton} array.


	  <p>Attribute of type <a href="#String_value">String</a>.</p>
This is the same as the {@code scope} attribute on
{@link com.google.android.gms.common.SignInButton}.
@see com.google.android.gms.common.Scopes
@see com.google.android.gms.common.Scopes#PLUS_ME
@see com.google.android.gms.common.Scopes#PLUS_LOGIN
@see com.google.android.gms.common.Scopes#PROFILE
@see com.google.android.gms.common.Scopes#DRIVE_APPFOLDER
@see com.google.android.gms.common.Scopes#DRIVE_FILE
@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ
@see com.google.android.gms.common.Scopes#FITNESS_ACTIVITY_READ_WRITE
@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ
@see com.google.android.gms.common.Scopes#FITNESS_BODY_READ_WRITE
@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ
@see com.google.android.gms.common.Scopes#FITNESS_LOCATION_READ_WRITE
*/
		public static final int SignInButton_scopeUris=2;
	};
};
