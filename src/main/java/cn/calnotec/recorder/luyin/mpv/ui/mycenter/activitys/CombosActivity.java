/*
 * Runs the membership purchase screen. It shows a pager of plan tabs built from the configured
 * goods-type rank, two tab indicators bound to that pager, a header with avatar, nickname,
 * membership expiry lines and remaining transcription time, and a bottom pay bar. initData builds
 * the parallel titles and fragments lists, wires both indicators, opens the tab for the requested
 * type and fills the header. Presenter callbacks for user info and pay status re-run
 * updateVipDates. The bottom bar copies the current page's button and price text and forwards pay
 * clicks to that page, and leaving may first show a rating prompt.
 */
package cn.calnotec.recorder.luyin.mpv.ui.mycenter.activitys;

import app.base.BaseActivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import contract.UserCenterContract;

import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.my.CouponListBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.order.GetCommentRandomBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.AddUserAppNumBean;
import cn.daltaro.zldkj.voice2textbaselibrary.core.bean.other.UserConfBean;
import cn.calnotec.recorder.luyin.R;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.DVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.GVipComboFragment;
import cn.calnotec.recorder.luyin.mpv.ui.mycenter.fragments.TextComboFragment;
import cn.calnotec.recorder.luyin.zxhapp.ZxhApp;

import app.filelist.TabTitleAdapter;
import app.config.AppConfig;
import app.config.UserPrefs;
import app.dialog.HuaweiPraiseDialog;
import app.dialog.PraiseDialog;
import app.presenter.UserCenterPresenter;
import app.settings.AppSettings;
import app.util.AppHelper;
import app.util.AppUtils;
import app.util.ChannelReader;
import app.util.DurationFormatter;
import app.util.ListUtils;
import app.util.PagerSetup;
import app.util.StatusBarUtils;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.umeng.analytics.MobclickAgent;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class CombosActivity extends BaseActivity<UserCenterPresenter>
    implements UserCenterContract.UserCenterView {
  public static final String KEY_TYPE = "key_type";
  /**
   * Requested goods type, kept as a string. It stays "3" unless the intent carries key_type.
   * initData uses it to pick the opening tab, so loadTypeFromIntent must run before initData or
   * the default applies.
   */
  public String type = "3";
  @BindView(R.id.rl_navigation_bar)
  public RelativeLayout rlNavigationBar;
  @BindView(R.id.iv_header)
  public QMUIRadiusImageView ivHeader;
  @BindView(R.id.tv_nilkname)
  public TextView tvNilkname;
  @BindView(R.id.tv_date)
  public TextView tvDate;
  @BindView(R.id.scrollview)
  public NestedScrollView scrollview;
  @BindView(R.id.iv_vip_mark_diamond)
  public ImageView ivVipMarkDiamond;
  @BindView(R.id.tv_date_diamond)
  public TextView tvDateDiamond;
  @BindView(R.id.ll_container_pay)
  public LinearLayout llContainerPay;
  @BindView(R.id.tv_btn_submit)
  public TextView tvBtnSubmit;
  @BindView(R.id.tv_submit_price)
  public TextView tvSubmitPrice;
  @BindView(R.id.viewPager)
  public ViewPager viewPager;
  @BindView(R.id.magicIndicator)
  public MagicIndicator magicIndicator;
  @BindView(R.id.ll_container_card)
  public LinearLayout llContainerCard;
  @BindView(R.id.iv_vip_mark_gold)
  public ImageView ivVipMarkGold;
  @BindView(R.id.tv_date_gold)
  public TextView tvDateGold;
  @BindView(R.id.ll_magicIndicator)
  public LinearLayout llMagicIndicator;
  @BindView(R.id.magicIndicator1)
  public MagicIndicator magicIndicator1;
  @BindView(R.id.ll_magicIndicator1)
  public LinearLayout llMagicIndicator1;
  @BindView(R.id.iv_navigation_bar_left)
  public ImageView ivNavigationBarLeft;
  @BindView(R.id.tv_navigation_bar_center)
  public TextView tvNavigationBarCenter;
  @BindView(R.id.tv_navigation_bar_right)
  public TextView tvNavigationBarRight;
  @BindView(R.id.iv_navigation_bar_right)
  public ImageView ivNavigationBarRight;

  /**
   * vipTypes holds the raw configured rank, which updateVipDates checks for "1" and "3". titles
   * and fragments are parallel lists: entry i of each belongs to pager page i, and both indicators
   * and the bottom bar rely on that pairing.
   */
  public List<String> vipTypes = new ArrayList<>();
  public List<String> titles = new ArrayList<>();
  public List<Fragment> fragments = new ArrayList<>();
  /**
   * Both dialogs are created on first use and reused on later exit attempts; their listeners are
   * set again on every show.
   */
  public PraiseDialog orderDialog;


  public HuaweiPraiseDialog vipDialog;

  @Override
  public void createPresenter() {
    // Creates the presenter only once, so repeated calls keep the existing instance.
    if (presenter == null)
      presenter = new UserCenterPresenter();
  }

  @Override
  public void onUserInfoUpdated() {
    updateVipDates();
  }


  /**
   * Shows a rating prompt only when all five flags are false: praise not closed, not check mode,
   * and none of the three membership states. If any flag is true, the activity finishes at once.
   */
  public final void showExitDialog() {
    if (!AppSettings.isPraiseClosed()
            && !AppSettings.isCheckMode()
            && !AppSettings.isVipTypeSvip()
            && !AppSettings.isSvip()
            && !AppSettings.isVip()) {
      String channelName = ChannelReader.getChannel(ZxhApp.getInstance());
      // The channel string picks the dialog. An exact match on this channel name gets the dialog
      // that goes through the presenter; every other channel gets the dialog that opens the store
      // directly.
      if (channelName.equals("huawei")) {
        showPurchaseDialog();
      } else {
        showOrderDialog();
      }

    } else {
      finish();
    }
  }

  /**
   * Time of the last accepted click in epoch milliseconds. onViewClicked compares against it to
   * drop taps that come within 300 ms.
   */
  public long lastClickTime = 0L;

  /** Notes that the user went to the store to rate the app, and when. */
  public final void setPraiseRequested(boolean requested) {
    AppConfig.putPrefValue("is_go_praise", requested);
  }

  /**
   * Stored next to is_go_praise, in epoch milliseconds, whenever a logged-in user accepts a rating
   * prompt.
   */
  public final void setPraiseRequestTime(long time) {
    AppConfig.putPrefValue("go_praise_time", time);
  }

  /**
   * If extras exist but hold no key_type, type becomes null and the clamp below is skipped. If
   * there are no extras, "3" stays.
   */
  public final void loadTypeFromIntent() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      type = extras.getString(KEY_TYPE);
    }
    // Clamps values above 3 down to "3": "5" becomes "3", while "2" is kept. The value must be
    // numeric text, or parseInt throws NumberFormatException.
    if (!TextUtils.isEmpty(type) && Integer.parseInt(type) > 3)
      type = "3";
  }

  @Override
  public void onLoadingChanged(boolean isLoading) {

  }

  @Override
  public void onUserAppNumAdded(AddUserAppNumBean addUserAppNumBean) {

  }

  @Override
  public void onPayStatusUpdated() {
    updateVipDates();
  }

  @Override
  public void onUserConfLoaded(UserConfBean userConfBean) {

  }

  @Override
  public void onCouponsLoaded(List<CouponListBean> list) {

  }

  /**
   * Returns the position of type in the configured rank, or 0 when it is absent. For rank
   * ["2","1","3"], type "3" gives 2. With duplicates, the last match wins because the loop keeps
   * overwriting index.
   */
  public final int indexOfType(String type) {
    int index = 0;
    String[] goodsTypeRank = AppSettings.getGoodsTypeRankNums();
    for (int j = 0; j < goodsTypeRank.length; j++) {
      if (type.equals(goodsTypeRank[j])) {
        index = j;
      }
    }
    return index;
  }

  /**
   * Maps each rank entry "1", "2" or "3" to a tab title and its fragment, appended together so
   * indexes line up. Any other entry is skipped, so the rank ["1","9","3"] yields two pages.
   */
  public final void buildFragments() {
    String[] goodsTypeRank = AppSettings.getGoodsTypeRankNums();
    vipTypes = Arrays.asList(goodsTypeRank);
    titles = new ArrayList<>();
    fragments = new ArrayList<>();
    for (int i = 0; i < goodsTypeRank.length; i++) {
      if (goodsTypeRank[i].equals("1")) {
        titles.add("黄金会员");
        GVipComboFragment gVipComboFragment = GVipComboFragment.newInstance();
        fragments.add(gVipComboFragment);
      } else if (goodsTypeRank[i].equals("2")) {
        titles.add("转写时长");
        TextComboFragment textComboFragment = TextComboFragment.newInstance();
        fragments.add(textComboFragment);
      } else if (goodsTypeRank[i].equals("3")) {
        titles.add("钻石会员");
        DVipComboFragment dVipComboFragment = DVipComboFragment.newInstance();
        fragments.add(dVipComboFragment);
      }
    }
    // Fall back to the default tab order when no configured type matched
    if (ListUtils.isEmpty(titles) || ListUtils.isEmpty(fragments)) {
      // This list also covers an empty rank array. It gives three pages in the order 2, 1, 3.
      String[] goods = new String[]{"2", "1", "3"};
      for (int j = 0; j < goods.length; j++) {
        if (goods[j].equals("1")) {
          titles.add("黄金会员");
          GVipComboFragment gVipComboFragment = GVipComboFragment.newInstance();
          fragments.add(gVipComboFragment);
        } else if (goods[j].equals("2")) {
          titles.add("转写时长");
          TextComboFragment textComboFragment = TextComboFragment.newInstance();
          fragments.add(textComboFragment);
        } else if (goods[j].equals("3")) {
          titles.add("钻石会员");
          DVipComboFragment dVipComboFragment = DVipComboFragment.newInstance();
          fragments.add(dVipComboFragment);
        }
      }
    }

  }


  /**
   * Must run after buildFragments, because updateVipDates reads vipTypes to decide which not-owned
   * lines to hide.
   */
  public final void refreshUserInfo() {
    if (AppSettings.isLoggedIn()) {
      Glide.with(CombosActivity.this).load(AppSettings.getIconUrl()).into(ivHeader);
      tvNilkname.setText(AppSettings.getNickname());
      updateVipDates();
    } else {
      tvNilkname.setText("游客模式");
      tvDateDiamond.setText("登录可体验");


      // Guests always see the pay container. Tapping it sends them to the login screen.
      llContainerPay.setVisibility(View.VISIBLE);
    }
    if (AppSettings.isVoiceTextClosed()) {
      tvDate.setVisibility(View.GONE);
    } else {
      tvDate.setVisibility(View.VISIBLE);
    }
  }


  /**
   * Identifies the current page by comparing the fragment's simple class name.
   */
  public final boolean isCurrentGoldFragment() {
    if (fragments.get(viewPager.getCurrentItem()).getClass().getSimpleName().equals("GVipComboFragment")) {

      return true;
    }

    return false;
  }


  /**
   * Each membership line has three states: the expiry text when the flag is set, a not-owned
   * message when that type is in vipTypes, or the line hidden.
   */
  public final void updateVipDates() {
    if (AppSettings.isVip()) {
      ivVipMarkGold.setVisibility(View.VISIBLE);
    }
    if (AppSettings.isSvip()) {
      ivVipMarkDiamond.setVisibility(View.VISIBLE);
      if ((int) UserPrefs.getUserValue("is_all_lift_svip", 0) == 1) {
        tvDateDiamond.setText("钻石会员有效期至永久");
      } else {
        // svip_end_time is stored in seconds and multiplied by 1000 to get milliseconds for
        // formatDay. For example, 86400 becomes 86400000. A lifetime flag of 1 replaces the date
        // with a permanent label.
        tvDateDiamond.setText("钻石会员有效期至：" + DurationFormatter.formatDay((long) UserPrefs.getUserValue("svip_end_time", 0L) * 1000L));
      }
    } else {
      ivVipMarkDiamond.setVisibility(View.GONE);
      if (vipTypes.contains("3")) {

        tvDateDiamond.setText("未获得钻石会员（购买后可享受无限转文字特权）");
      } else {

        tvDateDiamond.setVisibility(View.GONE);
      }
    }
    if (AppSettings.isVip()) {
      ivVipMarkGold.setVisibility(View.VISIBLE);
      if ((int) UserPrefs.getUserValue("is_all_lift_vip", 0) == 1) {
        tvDateGold.setText("黄金会员有效期至永久");
      } else {
        tvDateGold.setText("黄金会员有效期至：" + DurationFormatter.formatDay((long) UserPrefs.getUserValue("vip_end_time", 0L) * 1000L));
      }
    } else {
      ivVipMarkGold.setVisibility(View.GONE);
      tvDateGold.setText("未获得黄金会员（购买后可享受黄金特权）");
      if (vipTypes.contains("1")) {

        tvDateGold.setText("未获得黄金会员（购买后可享受黄金特权）");
      } else {

        tvDateGold.setVisibility(View.GONE);
      }

    }

    // A positive surplus time is shown through formatChineseDuration. Zero or negative shows a
    // fixed zero-seconds label.
    if (AppSettings.getSurplusSwitchTime() > 0) {
      tvDate.setText("剩余转文字时长：" + DurationFormatter.formatChineseDuration(AppSettings.getSurplusSwitchTime()));
    } else {
      tvDate.setText("剩余转文字时长：0秒");
    }
    // Show the pinned tab indicator once the inline one scrolls out of view
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
          // The pinned bar appears 25 dp before the inline indicator reaches the top. If the
          // inline bar's top is 600 px and 25 dp is 50 px, it shows once scrollY reaches 550.
          if (scrollY >= (llMagicIndicator.getTop() - AppUtils.dpToPx(CombosActivity.this, 25.0F))) {
            llMagicIndicator1.setVisibility(View.VISIBLE);
          } else {
            llMagicIndicator1.setVisibility(View.GONE);
          }
        }
      });
    }


  }


  /**
   * Rating prompt for the general channel. Closing it ends the activity. Rating either sends a
   * guest to login or opens the app store for a logged-in user.
   */
  public final void showOrderDialog() {
    if (orderDialog == null) {
      orderDialog = new PraiseDialog(activity);
    }

    orderDialog.setOnDialogClickListener(new PraiseDialog.OnPraiseListener() {
      @Override
      public void onRate() {
        orderDialog.dismiss();
        if (!AppSettings.isLoggedIn()) {
          showToast(getString(R.string.toast_login_send_vip));
          openActivity(AccountActivity.class);
        } else {
          // The flag and timestamp are recorded before the store opens.
          setPraiseRequested(true);
          setPraiseRequestTime(System.currentTimeMillis());
          AppHelper.openAppStore(activity);

        }
      }

      @Override
      public void onClose() {
        orderDialog.dismiss();
        finish();
      }
    });
    orderDialog.show();
  }

  /**
   * Same flow as showOrderDialog, except a logged-in user goes through presenter.loadComment(true)
   * rather than straight to the store.
   */
  public final void showPurchaseDialog() {
    if (vipDialog == null) {
      vipDialog = new HuaweiPraiseDialog(activity);
    }
    vipDialog.setOnDialogClickListener(new HuaweiPraiseDialog.HuaweiPraiseListener() {
      @Override
      public void onGo() {
        vipDialog.dismiss();
        if (!AppSettings.isLoggedIn()) {
          showToast(getString(R.string.toast_login_send_vip));
          openActivity(AccountActivity.class);
        } else {
          setPraiseRequested(true);
          setPraiseRequestTime(System.currentTimeMillis());
          presenter.loadComment(true);
        }
      }

      @Override
      public void onCancel() {
        vipDialog.dismiss();
        finish();
      }
    });
    vipDialog.show();
  }

  /**
   * When the content is non-empty, it is copied to the clipboard so it can be pasted into the
   * store review. Either way the store opens, and empty content skips the copy.
   */
  @Override
  public void onRandomCommentLoaded(GetCommentRandomBean getCommentRandomBean, boolean isSharePraise) {
    String content = getCommentRandomBean.getContent();
    if (TextUtils.isEmpty(content)) {
      AppHelper.openAppStore(activity);
      return;
    }
    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    cmb.setPrimaryClip(ClipData.newPlainText("", content));
    AppHelper.openAppStore(activity);
  }

  @Override
  public int getLayoutResId() {
    return R.layout.ac_my_vip_combo;
  }

  /**
   * Back never finishes directly; it goes through the same rating check as the left nav icon.
   */
  @Override
  public void onBackPressed() {
    showExitDialog();
  }

  @Override
  public void initData() {
    buildFragments();
    PagerSetup.setupFragmentPager(viewPager, fragments, getSupportFragmentManager());
    CommonNavigator commonNavigator = new CommonNavigator(this);
    commonNavigator.setScrollPivotX(0.5f);
    // Each indicator gets its own navigator and adapter, since one navigator can be attached to
    // only one MagicIndicator.
    TabTitleAdapter adapter = new TabTitleAdapter(activity, viewPager, titles.toArray(new String[0]));
    commonNavigator.setAdapter(adapter);
    commonNavigator.setAdjustMode(true);
    magicIndicator.setNavigator(commonNavigator);

    CommonNavigator pinnedNavigator = new CommonNavigator(this);
    pinnedNavigator.setScrollPivotX(0.5f);
    TabTitleAdapter pinnedTitleAdapter = new TabTitleAdapter(activity, viewPager, titles.toArray(new String[0]));
    pinnedNavigator.setAdapter(pinnedTitleAdapter);
    pinnedNavigator.setAdjustMode(true);
    magicIndicator1.setNavigator(pinnedNavigator);
    // Binding both indicators to the same pager keeps the inline and pinned tabs on the same page.
    ViewPagerHelper.bind(magicIndicator, viewPager);
    ViewPagerHelper.bind(magicIndicator1, viewPager);
    // Opens on the tab matching type, or the first tab if type is not in the rank.
    int index = indexOfType(type);
    viewPager.setCurrentItem(index);

    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int i) {
        // Analytics events depend only on position 0 or 1, whatever type sits there. Other
        // positions send nothing.
        if (i == 0) {
          MobclickAgent.onEvent(activity, "fgt_buyswitch");
        } else if (i == 1) {
          MobclickAgent.onEvent(activity, "fgt_buyvip");
        }
        Fragment fragment = fragments.get(i);
        // Copies the selected page's own submit text and price into the activity's bottom bar. If
        // that page has no view yet or lacks those ids, the exception is printed and the bar keeps
        // its previous text.
        try {
          TextView submitView = fragment.getView().findViewById(R.id.tv_btn_submit);
          TextView priceView = fragment.getView().findViewById(R.id.tv_submit_price);
          tvBtnSubmit.setText(submitView.getText());
          tvSubmitPrice.setText(priceView.getText());
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {


      }
    });

    // Runs last so the header sees the vipTypes set by buildFragments.
    refreshUserInfo();
  }

  @Override
  public void initListener() {
    tvNavigationBarCenter.setText("我的会员");
    StatusBarUtils.setStatusBar(this);
    // Reads the intent's type here; initData later uses it to choose the opening tab.
    loadTypeFromIntent();

  }

  @OnClick({R.id.ll_container_pay, R.id.iv_navigation_bar_left, R.id.ll_container_card})
  public void onViewClicked(View view) {
    // Drops any click within 300 ms of the last accepted one. Ignored clicks do not move
    // lastClickTime.
    if (System.currentTimeMillis() - lastClickTime < 300L)
      return;
    lastClickTime = System.currentTimeMillis();
    switch (view.getId()) {
      case R.id.iv_navigation_bar_left:
        showExitDialog();
        break;

      case R.id.ll_container_pay:
        if (!AppSettings.isLoggedIn()) {
          openActivity(AccountActivity.class);
        } else {
          // A logged-in pay click is handed to the current page. If that page's view or pay
          // container is missing, the exception is printed and nothing else happens.
          Fragment fragment = fragments.get(viewPager.getCurrentItem());

          try {
            // Forward the click to the current fragment's own pay button
            View payView = fragment.getView().findViewById(R.id.ll_container_pay);
            // The forwarded click fires 200 ms later on the page's own pay container, not
            // immediately.
            payView.postDelayed(new Runnable() {
              @Override
              public void run() {
                payView.performClick();
              }
            }, 200L);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
        break;
      case R.id.ll_container_card:
        // Logged-in users get no action from this container; only guests are sent to login.
        if (!AppSettings.isLoggedIn()) {
          openActivity(AccountActivity.class);
        }
        break;

    }
  }

}
