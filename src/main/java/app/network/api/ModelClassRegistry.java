package app.network.api;

import beans.PrimaryBeanFive;
import beans.PrimaryBeanFour;
import beans.PrimaryBeanOne;
import beans.PrimaryBeanThree;
import beans.PrimaryBeanTwo;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import entity.PrimaryEntity;

import extra.SecondaryExtra;

import items.SecondaryItemEight;
import items.SecondaryItemFive;
import items.SecondaryItemFour;
import items.SecondaryItemOne;
import items.SecondaryItemSeven;
import items.SecondaryItemSix;
import items.SecondaryItemThree;
import items.SecondaryItemTwo;

import model.PrimaryModelEight;
import model.PrimaryModelEleven;
import model.PrimaryModelFive;
import model.PrimaryModelFour;
import model.PrimaryModelNine;
import model.PrimaryModelOne;
import model.PrimaryModelSeven;
import model.PrimaryModelSix;
import model.PrimaryModelTen;
import model.PrimaryModelThree;
import model.PrimaryModelTwelve;
import model.PrimaryModelTwo;
import model.SecondaryModelEight;
import model.SecondaryModelFive;
import model.SecondaryModelFour;
import model.SecondaryModelNine;
import model.SecondaryModelOne;
import model.SecondaryModelSeven;
import model.SecondaryModelSix;
import model.SecondaryModelThree;
import model.SecondaryModelTwo;

import records.SecondaryRecordOne;
import records.SecondaryRecordThree;
import records.SecondaryRecordTwo;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed lists of model classes, filled once at class load, for membership checks by exact class.
 */
public class ModelClassRegistry {

    /**
     * Lists are public and mutable; anything added later is seen by every lookup.
     */
    public static List<Class> primaryTypes = new ArrayList<>();
    public static List<Class> secondaryTypes = new ArrayList<>();

    static {
        primaryTypes.add(PrimaryModelOne.class);
        primaryTypes.add(PrimaryModelTwo.class);
        primaryTypes.add(PrimaryBeanOne.class);
        primaryTypes.add(LiveInitResult.class);
        primaryTypes.add(StartLiveResult.class);
        primaryTypes.add(LiveRoomResult.class);
        primaryTypes.add(PrimaryBeanTwo.class);
        primaryTypes.add(PrimaryBeanThree.class);
        primaryTypes.add(PrimaryBeanFour.class);
        primaryTypes.add(PrimaryBeanFive.class);
        primaryTypes.add(PrimaryModelThree.class);
        primaryTypes.add(PrimaryModelFour.class);
        primaryTypes.add(PrimaryEntity.class);
        primaryTypes.add(ErrorDialogInfo.class);
        primaryTypes.add(PrimaryModelFive.class);
        primaryTypes.add(PrimaryModelSix.class);
        primaryTypes.add(PrimaryModelSeven.class);
        primaryTypes.add(PrimaryModelEight.class);
        primaryTypes.add(PrimaryModelNine.class);
        primaryTypes.add(PrimaryModelTen.class);
        primaryTypes.add(PrimaryModelEleven.class);
        primaryTypes.add(PrimaryModelTwelve.class);
        secondaryTypes.add(SecondaryModelOne.class);
        secondaryTypes.add(SecondaryModelTwo.class);
        secondaryTypes.add(FastTextBean.class);
        secondaryTypes.add(SecondaryRecordOne.class);
        secondaryTypes.add(SecondaryRecordTwo.class);
        secondaryTypes.add(SecondaryItemOne.class);
        secondaryTypes.add(SecondaryItemTwo.class);
        secondaryTypes.add(SecondaryItemThree.class);
        secondaryTypes.add(SecondaryItemFour.class);
        secondaryTypes.add(SecondaryItemFive.class);
        secondaryTypes.add(SecondaryItemSix.class);
        secondaryTypes.add(SecondaryItemSeven.class);
        secondaryTypes.add(SecondaryItemEight.class);
        secondaryTypes.add(RandomBoxCheckInfo.class);
        secondaryTypes.add(SecondaryModelThree.class);
        secondaryTypes.add(SecondaryModelFour.class);
        secondaryTypes.add(SecondaryModelFive.class);
        secondaryTypes.add(SecondaryModelSix.class);
        secondaryTypes.add(SecondaryModelSeven.class);
        secondaryTypes.add(SecondaryModelEight.class);
        secondaryTypes.add(SecondaryExtra.class);
        secondaryTypes.add(SecondaryRecordThree.class);
        secondaryTypes.add(RandomBoxPrizeResult.class);
        secondaryTypes.add(VipBuyNoInfo.class);
        secondaryTypes.add(SecondaryModelNine.class);
    }

    public static boolean isSecondaryType(Class c) {
        // contains uses equals on Class, so subclasses of a listed class are not matched; the
        // check is a linear scan.
        return secondaryTypes.contains(c);
    }

    public static boolean isPrimaryType(Class c) {
        // A class may be in neither list; both checks then return false.
        return primaryTypes.contains(c);
    }

}
