/*
 * Lets the user pick a target audio format for converting filePath, then sends the request as a
 * TextRecord event and to an optional listener. The constructor fixes the display name and runs
 * initView. initView hides the source file's own format, picks a default and only at its end
 * attaches the checked-change listener that keeps the format field in step with the radio group.
 * Confirming builds a target path under the app's external directory from a generated name and the
 * chosen extension.
 */
package app.dialog;

import cn.calnotec.recorder.luyin.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cn.daltaro.zldkj.voice2textbaselibrary.utils.AuthCode;
import cn.daltaro.zldkj.voice2textbaselibrary.widget.DebouncedClickListener;

import app.core.EventBus;
import model.TextRecord;
import app.util.AppHelper;
import app.util.StoragePaths;
import app.util.StringUtils;

public class FormatDialog {
    public Context context;
    public AlertDialog dialog;
    public OnFormatSelectedListener listener;
    public RadioGroup formatGroup;
    public RadioButton mp3Button;
    public  RadioButton wavButton;
    public  RadioButton aacButton;
    public  RadioButton m4aButton;
    public  RadioButton amrButton;
    public RadioButton flacButton;
    public RadioButton opusButton;
    public RadioButton wmaButton;
    public RadioButton oggButton;
    public TextView confirmButton;
    /**
     * Extension used for the target path. It must match the checked radio button, and
     * onFormatChecked and hideUnsupportedFormats keep the two in step.
     */
    public String format="mp3";

    /**
     * Passed unchanged into the TextRecord event.
     */
    public int mode= 0;
    public String filePath;
    public String name;



    public FormatDialog(Context context,String filePath,String name,int mode) {
        this.context = context;
        this.mode=mode;
        this.filePath=filePath;
        // A null or empty name falls back to the source file's name without its extension, taken
        // from filePath through StringUtils.
        if(TextUtils.isEmpty(name)){
            this.name= StringUtils.removeExtension(StringUtils.getFileName(filePath));
        }else {
            this.name = name;
        }
        initView();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public final void initView() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_selec_format, null); // 使用固定的布局资源 ID
        ImageView cansel = view.findViewById(R.id.iv_cancel);
        formatGroup = view.findViewById(R.id.rg_format);


        mp3Button = view.findViewById(R.id.rb_mp3);
        wavButton = view.findViewById(R.id.rb_wav);
        aacButton = view.findViewById(R.id.rb_aac);
        m4aButton = view.findViewById(R.id.rb_m4a);
        amrButton = view.findViewById(R.id.rb_amr);
        flacButton = view.findViewById(R.id.rb_flac);
        opusButton = view.findViewById(R.id.rb_opus);
        wmaButton = view.findViewById(R.id.rb_wma);
        oggButton =  view.findViewById(R.id.rb_ogg);

        // Runs before the checked-change listener is attached at the end of initView, so its own
        // checks never reach onFormatChecked and it has to set format itself.
        hideUnsupportedFormats(filePath);

        confirmButton = view.findViewById(R.id.tv_dialog_left_btn);

        cansel.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // The dialog closes first. The event is then posted whether or not a listener is
                // set, and the listener gets the same target path that went into the event.
                dismiss();
                // The file name is the encoded unique id plus "." and the current format, e.g. it
                // ends in ".wav" when wav is checked.
                String targetPath=StoragePaths.getExternalDirJ()+AuthCode.encode(AppHelper.generateUniqueId())+"."+format;
                EventBus.getInstance().post(new TextRecord(filePath,targetPath,name,mode));
                if (listener != null) {
                    listener.onFormatSelected(name,filePath,targetPath);
                }
            }
        });

        formatGroup.setOnCheckedChangeListener(this::onFormatChecked);

        builder.setCancelable(false);
        builder.setView(view);
        dialog = builder.create();
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }


    public interface OnFormatSelectedListener {
        void onFormatSelected(String name,String oldPath,String targetPath);
    }

    /**
     * Any id outside the nine format buttons leaves format unchanged.
     */
    private void onFormatChecked(RadioGroup group, int checkedId) {
        // 根据选中的 RadioButton 切换格式
        if (checkedId == R.id.rb_mp3) {
            format = "mp3";
        } else if (checkedId == R.id.rb_wav) {
            format = "wav";
        } else if (checkedId == R.id.rb_aac) {
            format = "aac";
        }else if (checkedId == R.id.rb_m4a) {
            format = "m4a";
        }else if(checkedId == R.id.rb_amr) {
            format = "amr";
        }else if(checkedId == R.id.rb_flac) {
            format = "flac";
        }else if(checkedId == R.id.rb_opus) {
            format = "opus";
        }else if(checkedId == R.id.rb_wma) {
            format = "wma";
        }else if(checkedId == R.id.rb_ogg) {
            format = "ogg";
        }
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public FormatDialog setOnFormatSelectedListener(OnFormatSelectedListener listener) {
        this.listener = listener;
        return this;
    }

    public final void hideUnsupportedFormats(String filePath) {
        String suffix = StringUtils.getAudioSuffix(filePath);
        // mp3 is the default check and matches the field's initial "mp3".
        mp3Button.setChecked(true);


        // 隐藏与源文件相同的格式，源文件为 mp3 时改为默认选中 wav
        switch (suffix) {
            // An mp3 source cannot default to mp3, so wav is checked and format is set by hand,
            // because no checked-change listener exists yet. In every other case format stays
            // "mp3".
            case "mp3":
                mp3Button.setVisibility(View.GONE);
                wavButton.setChecked(true);
                format = "wav";
                break;
            case "flac":
                flacButton.setVisibility(View.GONE);
                break;
            case "wav":
                wavButton.setVisibility(View.GONE);
                break;
            case "opus":
                opusButton.setVisibility(View.GONE);
                break;
            case "aac":
                aacButton.setVisibility(View.GONE);
                break;
            case "m4a":
                m4aButton.setVisibility(View.GONE);
                break;
            case "amr":
                amrButton.setVisibility(View.GONE);
                break;
            case "wma":
                wmaButton.setVisibility(View.GONE);
                break;
            case "ogg":
                oggButton.setVisibility(View.GONE);
                break;
            // An unrecognised suffix hides no button and keeps the mp3 default.
            default:
                break;
        }
    }
    public void show() {
        dialog.show();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (screenWidth * 0.8);
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setAttributes(lp);
    }
}
