/*
 * Builds a wheel date picker dialog for an activity, with a curtain highlight behind the selected
 * row and colours taken from app resources. The range runs from a fixed start to a far future end,
 * and the title follows the wheel selection as it changes.
 */
package imagepicker;

import android.app.Activity;
import android.graphics.Color;

import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.jpushlib.R;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.dialog.DatePickerColors;

public class DatePickerHelper {

    public static DatePicker createDatePicker(Activity activity) {
        DatePicker picker = new DatePicker(activity);
        DateWheelLayout layout = picker.getWheelLayout();
        picker.setCanceledOnTouchOutside(true);
        layout.setCurtainEnabled(true);
        layout.setCurtainColor(Color.parseColor("#FFDEDEDE"));
        layout.setDateMode(0);
        layout.setRange(DateEntity.target(1970, 1, 1), DateEntity.target(2111, 12, 31), DateEntity.today());
        layout.setDefaultValue(DateEntity.target(1990, 1, 1));
        layout.setSelectedTextColor(activity.getResources().getColor(R.color.colorAccent));
        layout.setTextColor(activity.getResources().getColor(com.brarinex.lovep.R.color.gray));

        // These colours are set on a shared singleton rather than on this picker, so each call
        // resets them for whatever reads that instance.
        DatePickerColors.getInstance().setCancelTextColor(activity.getResources().getColor(com.brarinex.lovep.R.color.gray));
        DatePickerColors.getInstance().setOkTextColor(activity.getResources().getColor(com.brarinex.lovep.R.color.black));
        DatePickerColors.getInstance().setTitleTextColor(activity.getResources().getColor(com.brarinex.lovep.R.color.black));
        DatePickerColors.getInstance().setDividerColor(activity.getResources().getColor(R.color.colorAccent));



        layout.setResetWhenLinkage(false);
        layout.setOnDateSelectedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // No zero padding is applied; year 1995, month 3, day 7 shows as 1995-3-7.
                picker.setTitle(String.format("%s-%s-%s",year,month,day));
            }
        });
        return picker;
    }
}
