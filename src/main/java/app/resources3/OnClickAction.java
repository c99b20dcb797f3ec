/*
 * Holds Android resource identifiers as plain int constants, grouped by kind into nested static
 * classes for styleable entries, styles, drawables, view ids, dimensions, colors, booleans and
 * attributes. The file has no methods and no mutable state. Callers read a field such as
 * OnClickAction.DrawableIds.drawable2540 and pass the int to an API that expects that kind of
 * resource. Each field carries the matching androidx annotation, so Android lint can flag an int
 * of one kind passed where another kind is expected. Every field is a static final int with a
 * literal initializer, so javac treats it as a compile-time constant and copies the value into
 * each class that uses it; callers must be recompiled before a changed value reaches them.
 */
package app.resources3;

import androidx.annotation.StyleableRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Outer holder for the nested groups; it declares no fields or methods of its own, and its only
 * role is to give each group a shared qualifier such as OnClickAction.ViewIds. The value bands of
 * the groups do not overlap: attributes 72 to 1299, booleans 1303 to 1316, colors 1317 to 1713,
 * dimensions 1718 to 2167, drawables 2189 to 2594, view ids 2601 to 3333, styles 4019 to 4783 and
 * styleable entries 4789 to 7643. A bare value therefore points to exactly one group, and a new
 * constant should stay inside its group's band to keep that true.
 */
public final class OnClickAction {

    public static final class Styleable {
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        @StyleableRes
        public static final int styleableAttr7607 = 7607;
        @StyleableRes
        public static final int styleableAttr5443 = 5443;
        @StyleableRes
        public static final int styleableAttr5834 = 5834;
        @StyleableRes
        public static final int styleableAttr6154 = 6154;
        @StyleableRes
        public static final int styleableAttr7545 = 7545;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr4853 = 4853;
        @StyleableRes
        public static final int styleableAttr5945 = 5945;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr5203 = 5203;
        @StyleableRes
        public static final int styleableAttr6987 = 6987;
        @StyleableRes
        public static final int styleableAttr7147 = 7147;
        @StyleableRes
        public static final int styleableAttr7191 = 7191;
        @StyleableRes
        public static final int styleableAttr7399 = 7399;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr5241 = 5241;
        @StyleableRes
        public static final int styleableAttr6555 = 6555;
        @StyleableRes
        public static final int styleableAttr5737 = 5737;
        @StyleableRes
        public static final int styleableAttr6787 = 6787;
        @StyleableRes
        public static final int styleableAttr7550 = 7550;
        @StyleableRes
        public static final int styleableAttr6818 = 6818;
        @StyleableRes
        public static final int styleableAttr7279 = 7279;
        @StyleableRes
        public static final int styleableAttr6506 = 6506;
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        @StyleableRes
        public static final int styleableAttr7044 = 7044;
        @StyleableRes
        public static final int styleableAttr7471 = 7471;
        @StyleableRes
        public static final int styleableAttr7328 = 7328;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        @StyleableRes
        public static final int styleableAttr5399 = 5399;
        @StyleableRes
        public static final int styleableAttr5150 = 5150;
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        @StyleableRes
        public static final int styleableAttr5872 = 5872;
        @StyleableRes
        public static final int styleableAttr6676 = 6676;
        @StyleableRes
        public static final int styleableAttr6672 = 6672;
        @StyleableRes
        public static final int styleableAttr6362 = 6362;
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        @StyleableRes
        public static final int styleableAttr5234 = 5234;
        @StyleableRes
        public static final int styleableAttr5439 = 5439;
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr6276 = 6276;
        @StyleableRes
        public static final int styleableAttr6397 = 6397;
        @StyleableRes
        public static final int styleableAttr7102 = 7102;
        @StyleableRes
        public static final int styleableAttr5280 = 5280;
        @StyleableRes
        public static final int styleableAttr6304 = 6304;
        @StyleableRes
        public static final int styleableAttr7121 = 7121;
        @StyleableRes
        public static final int styleableAttr7351 = 7351;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr6971 = 6971;
        @StyleableRes
        public static final int styleableAttr6649 = 6649;
        @StyleableRes
        public static final int styleableAttr7570 = 7570;
        @StyleableRes
        public static final int styleableAttr7381 = 7381;
        @StyleableRes
        public static final int styleableAttr4842 = 4842;
        @StyleableRes
        public static final int styleableAttr6546 = 6546;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr6257 = 6257;
        @StyleableRes
        public static final int styleableAttr5526 = 5526;
        @StyleableRes
        public static final int styleableAttr5809 = 5809;
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
        @StyleableRes
        public static final int styleableAttr5019 = 5019;
        @StyleableRes
        public static final int styleableAttr6881 = 6881;
        @StyleableRes
        public static final int styleableAttr5326 = 5326;
        @StyleableRes
        public static final int styleableAttr6118 = 6118;
        @StyleableRes
        public static final int styleableAttr6457 = 6457;
        @StyleableRes
        public static final int styleableAttr7011 = 7011;
        @StyleableRes
        public static final int styleableAttr7014 = 7014;
        @StyleableRes
        public static final int styleableAttr7216 = 7216;
        @StyleableRes
        public static final int styleableAttr7129 = 7129;
        @StyleableRes
        public static final int styleableAttr6175 = 6175;
        @StyleableRes
        public static final int styleableAttr5245 = 5245;
        @StyleableRes
        public static final int styleableAttr7374 = 7374;
        @StyleableRes
        public static final int styleableAttr6988 = 6988;
        @StyleableRes
        public static final int styleableAttr6188 = 6188;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr6240 = 6240;
        @StyleableRes
        public static final int styleableAttr6799 = 6799;
        @StyleableRes
        public static final int styleableAttr7621 = 7621;
        @StyleableRes
        public static final int styleableAttr5299 = 5299;
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        @StyleableRes
        public static final int styleableAttr5424 = 5424;
        @StyleableRes
        public static final int styleableAttr6633 = 6633;
        @StyleableRes
        public static final int styleableAttr5333 = 5333;
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        @StyleableRes
        public static final int styleableAttr5160 = 5160;
        @StyleableRes
        public static final int styleableAttr6099 = 6099;
        @StyleableRes
        public static final int styleableAttr5607 = 5607;
        @StyleableRes
        public static final int styleableAttr6876 = 6876;
        @StyleableRes
        public static final int styleableAttr4862 = 4862;
        @StyleableRes
        public static final int styleableAttr6989 = 6989;
        @StyleableRes
        public static final int styleableAttr7448 = 7448;
        @StyleableRes
        public static final int styleableAttr7080 = 7080;
        @StyleableRes
        public static final int styleableAttr7270 = 7270;
        @StyleableRes
        public static final int styleableAttr7541 = 7541;
        @StyleableRes
        public static final int styleableAttr7101 = 7101;
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        @StyleableRes
        public static final int styleableAttr5671 = 5671;
        @StyleableRes
        public static final int styleableAttr6062 = 6062;
        @StyleableRes
        public static final int styleableAttr5631 = 5631;
        @StyleableRes
        public static final int styleableAttr5046 = 5046;
        @StyleableRes
        public static final int styleableAttr5593 = 5593;
        @StyleableRes
        public static final int styleableAttr5271 = 5271;
        @StyleableRes
        public static final int styleableAttr5110 = 5110;
        @StyleableRes
        public static final int styleableAttr6908 = 6908;
        @StyleableRes
        public static final int styleableAttr6531 = 6531;
        @StyleableRes
        public static final int styleableAttr7407 = 7407;
        @StyleableRes
        public static final int styleableAttr5852 = 5852;
        @StyleableRes
        public static final int styleableAttr6566 = 6566;
        @StyleableRes
        public static final int styleableAttr5113 = 5113;
        @StyleableRes
        public static final int styleableAttr6070 = 6070;
        @StyleableRes
        public static final int styleableAttr6992 = 6992;
        @StyleableRes
        public static final int styleableAttr7130 = 7130;
        @StyleableRes
        public static final int styleableAttr7084 = 7084;
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        @StyleableRes
        public static final int styleableAttr5494 = 5494;
        @StyleableRes
        public static final int styleableAttr5964 = 5964;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        @StyleableRes
        public static final int styleableAttr7082 = 7082;
        @StyleableRes
        public static final int styleableAttr7457 = 7457;
        @StyleableRes
        public static final int styleableAttr5026 = 5026;
        @StyleableRes
        public static final int styleableAttr6615 = 6615;
        @StyleableRes
        public static final int styleableAttr6869 = 6869;
        @StyleableRes
        public static final int styleableAttr6543 = 6543;
        @StyleableRes
        public static final int styleableAttr7518 = 7518;
        @StyleableRes
        public static final int styleableAttr5375 = 5375;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr6095 = 6095;
        @StyleableRes
        public static final int styleableAttr7023 = 7023;
        @StyleableRes
        public static final int styleableAttr6887 = 6887;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr5090 = 5090;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr5153 = 5153;
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        @StyleableRes
        public static final int styleableAttr4848 = 4848;
        @StyleableRes
        public static final int styleableAttr7160 = 7160;
        @StyleableRes
        public static final int styleableAttr7482 = 7482;
        @StyleableRes
        public static final int styleableAttr4966 = 4966;
        @StyleableRes
        public static final int styleableAttr6404 = 6404;
        @StyleableRes
        public static final int styleableAttr7224 = 7224;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr4905 = 4905;
        @StyleableRes
        public static final int styleableAttr6447 = 6447;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        @StyleableRes
        public static final int styleableAttr6017 = 6017;
        @StyleableRes
        public static final int styleableAttr7373 = 7373;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr7521 = 7521;
        @StyleableRes
        public static final int styleableAttr7015 = 7015;
        @StyleableRes
        public static final int styleableAttr7617 = 7617;
        @StyleableRes
        public static final int styleableAttr5371 = 5371;
        @StyleableRes
        public static final int styleableAttr7563 = 7563;
        @StyleableRes
        public static final int styleableAttr5577 = 5577;
        @StyleableRes
        public static final int styleableAttr7462 = 7462;
        @StyleableRes
        public static final int styleableAttr5193 = 5193;
        @StyleableRes
        public static final int styleableAttr4923 = 4923;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr7634 = 7634;
        @StyleableRes
        public static final int styleableAttr6861 = 6861;
        @StyleableRes
        public static final int styleableAttr7335 = 7335;
        @StyleableRes
        public static final int styleableAttr4979 = 4979;
        @StyleableRes
        public static final int styleableAttr7419 = 7419;
        @StyleableRes
        public static final int styleableAttr5093 = 5093;
        @StyleableRes
        public static final int styleableAttr6654 = 6654;
        @StyleableRes
        public static final int styleableAttr7138 = 7138;
        @StyleableRes
        public static final int styleableAttr5893 = 5893;
        @StyleableRes
        public static final int styleableAttr4962 = 4962;
        @StyleableRes
        public static final int styleableAttr4872 = 4872;
        @StyleableRes
        public static final int styleableAttr7422 = 7422;
        @StyleableRes
        public static final int styleableAttr6437 = 6437;
        @StyleableRes
        public static final int styleableAttr6751 = 6751;
        @StyleableRes
        public static final int styleableAttr5746 = 5746;
        @StyleableRes
        public static final int styleableAttr7171 = 7171;
        @StyleableRes
        public static final int styleableAttr6459 = 6459;
        @StyleableRes
        public static final int styleableAttr5982 = 5982;
        @StyleableRes
        public static final int styleableAttr7194 = 7194;
        @StyleableRes
        public static final int styleableAttr6927 = 6927;
        @StyleableRes
        public static final int styleableAttr6489 = 6489;
        @StyleableRes
        public static final int styleableAttr5956 = 5956;
        @StyleableRes
        public static final int styleableAttr6915 = 6915;
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr6044 = 6044;
        @StyleableRes
        public static final int styleableAttr5441 = 5441;
        @StyleableRes
        public static final int styleableAttr7253 = 7253;
        @StyleableRes
        public static final int styleableAttr6179 = 6179;
        @StyleableRes
        public static final int styleableAttr5005 = 5005;
        @StyleableRes
        public static final int styleableAttr5725 = 5725;
        @StyleableRes
        public static final int styleableAttr7316 = 7316;
        @StyleableRes
        public static final int styleableAttr6587 = 6587;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr7510 = 7510;
        @StyleableRes
        public static final int styleableAttr6616 = 6616;
        @StyleableRes
        public static final int styleableAttr7485 = 7485;
        @StyleableRes
        public static final int styleableAttr6425 = 6425;
        @StyleableRes
        public static final int styleableAttr5929 = 5929;
        @StyleableRes
        public static final int styleableAttr5651 = 5651;
        @StyleableRes
        public static final int styleableAttr6991 = 6991;
        @StyleableRes
        public static final int styleableAttr6770 = 6770;
        @StyleableRes
        public static final int styleableAttr6541 = 6541;
        @StyleableRes
        public static final int styleableAttr5237 = 5237;
        @StyleableRes
        public static final int styleableAttr5814 = 5814;
        @StyleableRes
        public static final int styleableAttr5008 = 5008;
        @StyleableRes
        public static final int styleableAttr7435 = 7435;
        @StyleableRes
        public static final int styleableAttr6230 = 6230;
        @StyleableRes
        public static final int styleableAttr5695 = 5695;
        @StyleableRes
        public static final int styleableAttr5822 = 5822;
        @StyleableRes
        public static final int styleableAttr6444 = 6444;
        @StyleableRes
        public static final int styleableAttr5456 = 5456;
        @StyleableRes
        public static final int styleableAttr5923 = 5923;
        @StyleableRes
        public static final int styleableAttr6067 = 6067;
        @StyleableRes
        public static final int styleableAttr7170 = 7170;
        @StyleableRes
        public static final int styleableAttr7397 = 7397;
        @StyleableRes
        public static final int styleableAttr5739 = 5739;
        @StyleableRes
        public static final int styleableAttr7520 = 7520;
        @StyleableRes
        public static final int styleableAttr5349 = 5349;
        @StyleableRes
        public static final int styleableAttr6128 = 6128;
        @StyleableRes
        public static final int styleableAttr5033 = 5033;
        @StyleableRes
        public static final int styleableAttr7083 = 7083;
        @StyleableRes
        public static final int styleableAttr5118 = 5118;
        @StyleableRes
        public static final int styleableAttr6210 = 6210;
        @StyleableRes
        public static final int styleableAttr6455 = 6455;
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        @StyleableRes
        public static final int styleableAttr4860 = 4860;
        @StyleableRes
        public static final int styleableAttr5544 = 5544;
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        @StyleableRes
        public static final int styleableAttr6928 = 6928;
        @StyleableRes
        public static final int styleableAttr7389 = 7389;
        @StyleableRes
        public static final int styleableAttr5044 = 5044;
        @StyleableRes
        public static final int styleableAttr6133 = 6133;
        @StyleableRes
        public static final int styleableAttr7467 = 7467;
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        @StyleableRes
        public static final int styleableAttr6521 = 6521;
        @StyleableRes
        public static final int styleableAttr7298 = 7298;
        @StyleableRes
        public static final int styleableAttr4992 = 4992;
        @StyleableRes
        public static final int styleableAttr6605 = 6605;
        @StyleableRes
        public static final int styleableAttr5718 = 5718;
        @StyleableRes
        public static final int styleableAttr6571 = 6571;
        @StyleableRes
        public static final int styleableAttr7196 = 7196;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6722 = 6722;
        @StyleableRes
        public static final int styleableAttr6586 = 6586;
        @StyleableRes
        public static final int styleableAttr5511 = 5511;
        @StyleableRes
        public static final int styleableAttr6306 = 6306;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr6941 = 6941;
        @StyleableRes
        public static final int styleableAttr5736 = 5736;
        @StyleableRes
        public static final int styleableAttr6557 = 6557;
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        @StyleableRes
        public static final int styleableAttr7361 = 7361;
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        @StyleableRes
        public static final int styleableAttr7219 = 7219;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        @StyleableRes
        public static final int styleableAttr5088 = 5088;
        @StyleableRes
        public static final int styleableAttr5584 = 5584;
        @StyleableRes
        public static final int styleableAttr7404 = 7404;
        @StyleableRes
        public static final int styleableAttr7522 = 7522;
        @StyleableRes
        public static final int styleableAttr6807 = 6807;
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        @StyleableRes
        public static final int styleableAttr4968 = 4968;
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        @StyleableRes
        public static final int styleableAttr6091 = 6091;
        @StyleableRes
        public static final int styleableAttr6728 = 6728;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr6346 = 6346;
        @StyleableRes
        public static final int styleableAttr5793 = 5793;
        @StyleableRes
        public static final int styleableAttr5155 = 5155;
        @StyleableRes
        public static final int styleableAttr5557 = 5557;
        @StyleableRes
        public static final int styleableAttr5484 = 5484;
        @StyleableRes
        public static final int styleableAttr5714 = 5714;
        @StyleableRes
        public static final int styleableAttr5888 = 5888;
        @StyleableRes
        public static final int styleableAttr6847 = 6847;
        @StyleableRes
        public static final int styleableAttr5273 = 5273;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr6811 = 6811;
        @StyleableRes
        public static final int styleableAttr6790 = 6790;
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        @StyleableRes
        public static final int styleableAttr6384 = 6384;
        @StyleableRes
        public static final int styleableAttr4944 = 4944;
        @StyleableRes
        public static final int styleableAttr7558 = 7558;
        @StyleableRes
        public static final int styleableAttr5145 = 5145;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr7532 = 7532;
        @StyleableRes
        public static final int styleableAttr7424 = 7424;
        @StyleableRes
        public static final int styleableAttr7557 = 7557;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr7445 = 7445;
        @StyleableRes
        public static final int styleableAttr6471 = 6471;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr6650 = 6650;
        @StyleableRes
        public static final int styleableAttr4916 = 4916;
        @StyleableRes
        public static final int styleableAttr7295 = 7295;
        @StyleableRes
        public static final int styleableAttr7585 = 7585;
        @StyleableRes
        public static final int styleableAttr5581 = 5581;
        @StyleableRes
        public static final int styleableAttr7598 = 7598;
        @StyleableRes
        public static final int styleableAttr6138 = 6138;
        @StyleableRes
        public static final int styleableAttr6534 = 6534;
        @StyleableRes
        public static final int styleableAttr7525 = 7525;
        @StyleableRes
        public static final int styleableAttr4956 = 4956;
        @StyleableRes
        public static final int styleableAttr5979 = 5979;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5679 = 5679;
        @StyleableRes
        public static final int styleableAttr7266 = 7266;
        @StyleableRes
        public static final int styleableAttr6143 = 6143;
        @StyleableRes
        public static final int styleableAttr6617 = 6617;
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        @StyleableRes
        public static final int styleableAttr7610 = 7610;
        @StyleableRes
        public static final int styleableAttr7300 = 7300;
        @StyleableRes
        public static final int styleableAttr6755 = 6755;
        @StyleableRes
        public static final int styleableAttr5712 = 5712;
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        @StyleableRes
        public static final int styleableAttr7622 = 7622;
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        @StyleableRes
        public static final int styleableAttr6903 = 6903;
        @StyleableRes
        public static final int styleableAttr7118 = 7118;
        @StyleableRes
        public static final int styleableAttr7559 = 7559;
        @StyleableRes
        public static final int styleableAttr7078 = 7078;
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr7195 = 7195;
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        @StyleableRes
        public static final int styleableAttr7552 = 7552;
        @StyleableRes
        public static final int styleableAttr6712 = 6712;
        @StyleableRes
        public static final int styleableAttr6377 = 6377;
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
        @StyleableRes
        public static final int styleableAttr6189 = 6189;
        /**
         * styleableAttr7643 holds the highest value in Styleable, 7643, and therefore the highest
         * value in the whole file.
         */
        @StyleableRes
        public static final int styleableAttr7643 = 7643;
        @StyleableRes
        public static final int styleableAttr5041 = 5041;
    /**
     * The indentation shrinks from here, but these fields are still members of Styleable, because
     * its closing brace only comes after styleableAttr5075. The qualified name is therefore
     * OnClickAction.Styleable.styleableAttr5464, not OnClickAction.styleableAttr5464.
     */
    @StyleableRes
    public static final int styleableAttr5464=5464;

    @StyleableRes
    public static final int styleableAttr7503=7503;

    @StyleableRes
    public static final int styleableAttr5040=5040;

    @StyleableRes
    public static final int styleableAttr7514=7514;

    @StyleableRes
    public static final int styleableAttr7605=7605;

    @StyleableRes
    public static final int styleableAttr5163=5163;

    @StyleableRes
    public static final int styleableAttr6761=6761;

    @StyleableRes
    public static final int styleableAttr5760=5760;

    @StyleableRes
    public static final int styleableAttr6369=6369;

    @StyleableRes
    public static final int styleableAttr6069=6069;

    @StyleableRes
    public static final int styleableAttr4810=4810;

    @StyleableRes
    public static final int styleableAttr6206=6206;

    @StyleableRes
    public static final int styleableAttr6245=6245;

    @StyleableRes
    public static final int styleableAttr6835=6835;

    @StyleableRes
    public static final int styleableAttr6885=6885;

    @StyleableRes
    public static final int styleableAttr7237=7237;

    @StyleableRes
    public static final int styleableAttr6516=6516;

    @StyleableRes
    public static final int styleableAttr5427=5427;

    @StyleableRes
    public static final int styleableAttr6985=6985;

    @StyleableRes
    public static final int styleableAttr5380=5380;

    @StyleableRes
    public static final int styleableAttr7124=7124;

    @StyleableRes
    public static final int styleableAttr7179=7179;

    @StyleableRes
    public static final int styleableAttr6523=6523;

    @StyleableRes
    public static final int styleableAttr6113=6113;

    @StyleableRes
    public static final int styleableAttr5779=5779;

    @StyleableRes
    public static final int styleableAttr5002=5002;

    @StyleableRes
    public static final int styleableAttr7359=7359;

    @StyleableRes
    public static final int styleableAttr5259=5259;

    @StyleableRes
    public static final int styleableAttr7639=7639;

    @StyleableRes
    public static final int styleableAttr5097=5097;

    @StyleableRes
    public static final int styleableAttr7460=7460;

    @StyleableRes
    public static final int styleableAttr5999=5999;

    @StyleableRes
    public static final int styleableAttr6115=6115;

    @StyleableRes
    public static final int styleableAttr6220=6220;

    @StyleableRes
    public static final int styleableAttr5903=5903;

    @StyleableRes
    public static final int styleableAttr5640=5640;

    @StyleableRes
    public static final int styleableAttr6382=6382;

    @StyleableRes
    public static final int styleableAttr7299=7299;

    @StyleableRes
    public static final int styleableAttr7512=7512;

    @StyleableRes
    public static final int styleableAttr7079=7079;

    @StyleableRes
    public static final int styleableAttr6226=6226;

    @StyleableRes
    public static final int styleableAttr5905=5905;

    @StyleableRes
    public static final int styleableAttr5927=5927;

    @StyleableRes
    public static final int styleableAttr5435=5435;

    @StyleableRes
    public static final int styleableAttr6246=6246;

    @StyleableRes
    public static final int styleableAttr6398=6398;

    @StyleableRes
    public static final int styleableAttr5885=5885;

    @StyleableRes
    public static final int styleableAttr5195=5195;

    @StyleableRes
    public static final int styleableAttr5627=5627;

    @StyleableRes
    public static final int styleableAttr4948=4948;

    @StyleableRes
    public static final int styleableAttr6292=6292;

    @StyleableRes
    public static final int styleableAttr5223=5223;

    @StyleableRes
    public static final int styleableAttr6453=6453;

    @StyleableRes
    public static final int styleableAttr6956=6956;

    @StyleableRes
    public static final int styleableAttr6474=6474;

    @StyleableRes
    public static final int styleableAttr6073=6073;

    @StyleableRes
    public static final int styleableAttr6215=6215;

    @StyleableRes
    public static final int styleableAttr7063=7063;

    @StyleableRes
    public static final int styleableAttr5037=5037;

    @StyleableRes
    public static final int styleableAttr6583=6583;

    @StyleableRes
    public static final int styleableAttr6693=6693;

    @StyleableRes
    public static final int styleableAttr4906=4906;

    @StyleableRes
    public static final int styleableAttr6785=6785;

    @StyleableRes
    public static final int styleableAttr5149=5149;

    @StyleableRes
    public static final int styleableAttr6705=6705;

    @StyleableRes
    public static final int styleableAttr5260=5260;

    @StyleableRes
    public static final int styleableAttr6227=6227;

    @StyleableRes
    public static final int styleableAttr6045=6045;

    @StyleableRes
    public static final int styleableAttr4808=4808;

    @StyleableRes
    public static final int styleableAttr5508=5508;

    @StyleableRes
    public static final int styleableAttr5616=5616;

    @StyleableRes
    public static final int styleableAttr6780=6780;

    @StyleableRes
    public static final int styleableAttr5865=5865;

    @StyleableRes
    public static final int styleableAttr5059=5059;

    @StyleableRes
    public static final int styleableAttr7137=7137;

    @StyleableRes
    public static final int styleableAttr6302=6302;

    /**
     * styleableAttr4789 holds the lowest value in Styleable. At 4789 it sits six above 4783, the
     * highest value in StyleIds, so the two neighbouring groups share no value.
     */
    @StyleableRes
    public static final int styleableAttr4789=4789;

    @StyleableRes
    public static final int styleableAttr5031=5031;

    @StyleableRes
    public static final int styleableAttr5588=5588;

    @StyleableRes
    public static final int styleableAttr6621=6621;

    @StyleableRes
    public static final int styleableAttr5394=5394;

    @StyleableRes
    public static final int styleableAttr5969=5969;

    @StyleableRes
    public static final int styleableAttr7242=7242;

    @StyleableRes
    public static final int styleableAttr5398=5398;

    @StyleableRes
    public static final int styleableAttr6816=6816;

    @StyleableRes
    public static final int styleableAttr6556=6556;

    @StyleableRes
    public static final int styleableAttr6050=6050;

    @StyleableRes
    public static final int styleableAttr7037=7037;

    @StyleableRes
    public static final int styleableAttr4843=4843;

    @StyleableRes
    public static final int styleableAttr5669=5669;

    @StyleableRes
    public static final int styleableAttr7329=7329;

    @StyleableRes
    public static final int styleableAttr6037=6037;

    @StyleableRes
    public static final int styleableAttr7258=7258;

    @StyleableRes
    public static final int styleableAttr7126=7126;

    @StyleableRes
    public static final int styleableAttr5127=5127;

    @StyleableRes
    public static final int styleableAttr7434=7434;

    @StyleableRes
    public static final int styleableAttr7385=7385;

    @StyleableRes
    public static final int styleableAttr6810=6810;

    @StyleableRes
    public static final int styleableAttr5558=5558;

    @StyleableRes
    public static final int styleableAttr5990=5990;

    @StyleableRes
    public static final int styleableAttr7567=7567;

    @StyleableRes
    public static final int styleableAttr5829=5829;

    @StyleableRes
    public static final int styleableAttr4927=4927;

    @StyleableRes
    public static final int styleableAttr7529=7529;

    @StyleableRes
    public static final int styleableAttr6005=6005;

    @StyleableRes
    public static final int styleableAttr6685=6685;

    @StyleableRes
    public static final int styleableAttr5270=5270;

    @StyleableRes
    public static final int styleableAttr6901=6901;

    @StyleableRes
    public static final int styleableAttr5344=5344;

    @StyleableRes
    public static final int styleableAttr5476=5476;

    @StyleableRes
    public static final int styleableAttr5480=5480;

    @StyleableRes
    public static final int styleableAttr5573=5573;

    @StyleableRes
    public static final int styleableAttr5486=5486;

    @StyleableRes
    public static final int styleableAttr5372=5372;

    @StyleableRes
    public static final int styleableAttr5169=5169;

    @StyleableRes
    public static final int styleableAttr5336=5336;

    @StyleableRes
    public static final int styleableAttr5634=5634;

    @StyleableRes
    public static final int styleableAttr7339=7339;

    @StyleableRes
    public static final int styleableAttr6764=6764;

    @StyleableRes
    public static final int styleableAttr5462=5462;

    @StyleableRes
    public static final int styleableAttr6597=6597;

    @StyleableRes
    public static final int styleableAttr5889=5889;

    @StyleableRes
    public static final int styleableAttr6286=6286;

    @StyleableRes
    public static final int styleableAttr7384=7384;

    @StyleableRes
    public static final int styleableAttr6500=6500;

    @StyleableRes
    public static final int styleableAttr6030=6030;

    @StyleableRes
    public static final int styleableAttr6028=6028;

    @StyleableRes
    public static final int styleableAttr6040=6040;

    @StyleableRes
    public static final int styleableAttr6662=6662;

    @StyleableRes
    public static final int styleableAttr7603=7603;

    @StyleableRes
    public static final int styleableAttr6858=6858;

    @StyleableRes
    public static final int styleableAttr6946=6946;

    @StyleableRes
    public static final int styleableAttr5571=5571;

    @StyleableRes
    public static final int styleableAttr7551=7551;

    @StyleableRes
    public static final int styleableAttr5657=5657;

    @StyleableRes
    public static final int styleableAttr6056=6056;

    @StyleableRes
    public static final int styleableAttr4809=4809;

    @StyleableRes
    public static final int styleableAttr5980=5980;

    @StyleableRes
    public static final int styleableAttr4876=4876;

    @StyleableRes
    public static final int styleableAttr5385=5385;

    @StyleableRes
    public static final int styleableAttr7090=7090;

    @StyleableRes
    public static final int styleableAttr6380=6380;

    @StyleableRes
    public static final int styleableAttr6018=6018;

    @StyleableRes
    public static final int styleableAttr5058=5058;

    @StyleableRes
    public static final int styleableAttr7262=7262;

    @StyleableRes
    public static final int styleableAttr4883=4883;

    @StyleableRes
    public static final int styleableAttr4795=4795;

    @StyleableRes
    public static final int styleableAttr4868=4868;

    @StyleableRes
    public static final int styleableAttr7163=7163;

    @StyleableRes
    public static final int styleableAttr5232=5232;

    @StyleableRes
    public static final int styleableAttr6892=6892;

    @StyleableRes
    public static final int styleableAttr5732=5732;

    @StyleableRes
    public static final int styleableAttr5364=5364;

    @StyleableRes
    public static final int styleableAttr5060=5060;

    @StyleableRes
    public static final int styleableAttr5285=5285;

    @StyleableRes
    public static final int styleableAttr4967=4967;

    @StyleableRes
    public static final int styleableAttr6510=6510;

    @StyleableRes
    public static final int styleableAttr6301=6301;

    @StyleableRes
    public static final int styleableAttr7578=7578;

    @StyleableRes
    public static final int styleableAttr5177=5177;

    @StyleableRes
    public static final int styleableAttr6033=6033;

    @StyleableRes
    public static final int styleableAttr6776=6776;

    @StyleableRes
    public static final int styleableAttr6262=6262;

    @StyleableRes
    public static final int styleableAttr5519=5519;

    @StyleableRes
    public static final int styleableAttr6718=6718;

    @StyleableRes
    public static final int styleableAttr6874=6874;

    @StyleableRes
    public static final int styleableAttr4861=4861;

    @StyleableRes
    public static final int styleableAttr6651=6651;

    @StyleableRes
    public static final int styleableAttr7387=7387;

    @StyleableRes
    public static final int styleableAttr5981=5981;

    @StyleableRes
    public static final int styleableAttr7092=7092;

    @StyleableRes
    public static final int styleableAttr5332=5332;

    @StyleableRes
    public static final int styleableAttr5800=5800;

    @StyleableRes
    public static final int styleableAttr5405=5405;

    @StyleableRes
    public static final int styleableAttr6383=6383;

    @StyleableRes
    public static final int styleableAttr6060=6060;

    @StyleableRes
    public static final int styleableAttr6667=6667;

    @StyleableRes
    public static final int styleableAttr4938=4938;

    @StyleableRes
    public static final int styleableAttr4887=4887;

    @StyleableRes
    public static final int styleableAttr6337=6337;

    @StyleableRes
    public static final int styleableAttr5428=5428;

    @StyleableRes
    public static final int styleableAttr7016=7016;

    @StyleableRes
    public static final int styleableAttr7363=7363;

    @StyleableRes
    public static final int styleableAttr4797=4797;

    @StyleableRes
    public static final int styleableAttr5855=5855;

    @StyleableRes
    public static final int styleableAttr5510=5510;

    @StyleableRes
    public static final int styleableAttr5406=5406;

    @StyleableRes
    public static final int styleableAttr5137=5137;

    @StyleableRes
    public static final int styleableAttr6975=6975;

    @StyleableRes
    public static final int styleableAttr6079=6079;

    @StyleableRes
    public static final int styleableAttr7085=7085;

    @StyleableRes
    public static final int styleableAttr5936=5936;

    @StyleableRes
    public static final int styleableAttr7188=7188;

    @StyleableRes
    public static final int styleableAttr6612=6612;

    @StyleableRes
    public static final int styleableAttr7296=7296;

    @StyleableRes
    public static final int styleableAttr7427=7427;

    @StyleableRes
    public static final int styleableAttr4995=4995;

    @StyleableRes
    public static final int styleableAttr6700=6700;

    @StyleableRes
    public static final int styleableAttr5648=5648;

    @StyleableRes
    public static final int styleableAttr7388=7388;

    @StyleableRes
    public static final int styleableAttr6107=6107;

    @StyleableRes
    public static final int styleableAttr6153=6153;

    @StyleableRes
    public static final int styleableAttr7020=7020;

    @StyleableRes
    public static final int styleableAttr5109=5109;

    @StyleableRes
    public static final int styleableAttr7321=7321;

    @StyleableRes
    public static final int styleableAttr6730=6730;

    @StyleableRes
    public static final int styleableAttr5527=5527;

    @StyleableRes
    public static final int styleableAttr6329=6329;

    @StyleableRes
    public static final int styleableAttr4825=4825;

    @StyleableRes
    public static final int styleableAttr5213=5213;

    @StyleableRes
    public static final int styleableAttr6757=6757;

    @StyleableRes
    public static final int styleableAttr7341=7341;

    @StyleableRes
    public static final int styleableAttr7569=7569;

    @StyleableRes
    public static final int styleableAttr6833=6833;

    @StyleableRes
    public static final int styleableAttr6177=6177;

    @StyleableRes
    public static final int styleableAttr6932=6932;

    @StyleableRes
    public static final int styleableAttr7620=7620;

    @StyleableRes
    public static final int styleableAttr6119=6119;

    @StyleableRes
    public static final int styleableAttr4946=4946;

    @StyleableRes
    public static final int styleableAttr7039=7039;

    @StyleableRes
    public static final int styleableAttr7594=7594;

    @StyleableRes
    public static final int styleableAttr6863=6863;

    @StyleableRes
    public static final int styleableAttr7107=7107;

    @StyleableRes
    public static final int styleableAttr6813=6813;

    @StyleableRes
    public static final int styleableAttr6972=6972;

    @StyleableRes
    public static final int styleableAttr5664=5664;

    @StyleableRes
    public static final int styleableAttr6701=6701;

    @StyleableRes
    public static final int styleableAttr7630=7630;

    @StyleableRes
    public static final int styleableAttr5606=5606;

    @StyleableRes
    public static final int styleableAttr7026=7026;

    @StyleableRes
    public static final int styleableAttr7418=7418;

    @StyleableRes
    public static final int styleableAttr6960=6960;

    @StyleableRes
    public static final int styleableAttr4943=4943;

    @StyleableRes
    public static final int styleableAttr7348=7348;

    @StyleableRes
    public static final int styleableAttr6740=6740;

    @StyleableRes
    public static final int styleableAttr7495=7495;

    @StyleableRes
    public static final int styleableAttr7376=7376;

    @StyleableRes
    public static final int styleableAttr7009=7009;

    @StyleableRes
    public static final int styleableAttr4832=4832;

    @StyleableRes
    public static final int styleableAttr5937=5937;

    @StyleableRes
    public static final int styleableAttr6129=6129;

    @StyleableRes
    public static final int styleableAttr6393=6393;

    @StyleableRes
    public static final int styleableAttr7626=7626;

    @StyleableRes
    public static final int styleableAttr7344=7344;

    @StyleableRes
    public static final int styleableAttr6632=6632;

    @StyleableRes
    public static final int styleableAttr6738=6738;

    @StyleableRes
    public static final int styleableAttr6148=6148;

    @StyleableRes
    public static final int styleableAttr6360=6360;

    @StyleableRes
    public static final int styleableAttr7073=7073;

    @StyleableRes
    public static final int styleableAttr4900=4900;

    @StyleableRes
    public static final int styleableAttr5816=5816;

    @StyleableRes
    public static final int styleableAttr4901=4901;

    @StyleableRes
    public static final int styleableAttr5786=5786;

    @StyleableRes
    public static final int styleableAttr5468=5468;

    @StyleableRes
    public static final int styleableAttr5787=5787;

    @StyleableRes
    public static final int styleableAttr6076=6076;

    @StyleableRes
    public static final int styleableAttr5759=5759;

    @StyleableRes
    public static final int styleableAttr5481=5481;

    @StyleableRes
    public static final int styleableAttr6527=6527;

    @StyleableRes
    public static final int styleableAttr5670=5670;

    @StyleableRes
    public static final int styleableAttr5415=5415;

    @StyleableRes
    public static final int styleableAttr5507=5507;

    @StyleableRes
    public static final int styleableAttr5404=5404;

    @StyleableRes
    public static final int styleableAttr6601=6601;

    @StyleableRes
    public static final int styleableAttr6217=6217;

    @StyleableRes
    public static final int styleableAttr5548=5548;

    @StyleableRes
    public static final int styleableAttr5997=5997;

    @StyleableRes
    public static final int styleableAttr6195=6195;

    @StyleableRes
    public static final int styleableAttr7145=7145;

    @StyleableRes
    public static final int styleableAttr4838=4838;

    @StyleableRes
    public static final int styleableAttr4974=4974;

    @StyleableRes
    public static final int styleableAttr7619=7619;

    @StyleableRes
    public static final int styleableAttr5691=5691;

    @StyleableRes
    public static final int styleableAttr6265=6265;

    @StyleableRes
    public static final int styleableAttr6859=6859;

    @StyleableRes
    public static final int styleableAttr5801=5801;

    @StyleableRes
    public static final int styleableAttr5275=5275;

    @StyleableRes
    public static final int styleableAttr5838=5838;

    @StyleableRes
    public static final int styleableAttr6101=6101;

    @StyleableRes
    public static final int styleableAttr5729=5729;

    @StyleableRes
    public static final int styleableAttr4922=4922;

    @StyleableRes
    public static final int styleableAttr4983=4983;

    @StyleableRes
    public static final int styleableAttr5128=5128;

    @StyleableRes
    public static final int styleableAttr7247=7247;

    @StyleableRes
    public static final int styleableAttr7184=7184;

    @StyleableRes
    public static final int styleableAttr4802=4802;

    @StyleableRes
    public static final int styleableAttr6732=6732;

    @StyleableRes
    public static final int styleableAttr6825=6825;

    @StyleableRes
    public static final int styleableAttr6352=6352;

    @StyleableRes
    public static final int styleableAttr5913=5913;

    @StyleableRes
    public static final int styleableAttr5785=5785;

    @StyleableRes
    public static final int styleableAttr6081=6081;

    @StyleableRes
    public static final int styleableAttr6310=6310;

    @StyleableRes
    public static final int styleableAttr5290=5290;

    @StyleableRes
    public static final int styleableAttr6801=6801;

    @StyleableRes
    public static final int styleableAttr7487=7487;

    @StyleableRes
    public static final int styleableAttr5298=5298;

    @StyleableRes
    public static final int styleableAttr6197=6197;

    @StyleableRes
    public static final int styleableAttr7275=7275;

    @StyleableRes
    public static final int styleableAttr5146=5146;

    @StyleableRes
    public static final int styleableAttr4801=4801;

    @StyleableRes
    public static final int styleableAttr7469=7469;

    @StyleableRes
    public static final int styleableAttr6796=6796;

    @StyleableRes
    public static final int styleableAttr5369=5369;

    @StyleableRes
    public static final int styleableAttr5806=5806;

    @StyleableRes
    public static final int styleableAttr7612=7612;

    @StyleableRes
    public static final int styleableAttr6966=6966;

    @StyleableRes
    public static final int styleableAttr7320=7320;

    @StyleableRes
    public static final int styleableAttr6373=6373;

    @StyleableRes
    public static final int styleableAttr7292=7292;

    @StyleableRes
    public static final int styleableAttr5039=5039;

    @StyleableRes
    public static final int styleableAttr5628=5628;

    @StyleableRes
    public static final int styleableAttr6233=6233;

    @StyleableRes
    public static final int styleableAttr5200=5200;

    @StyleableRes
    public static final int styleableAttr6412=6412;

    @StyleableRes
    public static final int styleableAttr5521=5521;

    @StyleableRes
    public static final int styleableAttr5844=5844;

    @StyleableRes
    public static final int styleableAttr7455=7455;

    @StyleableRes
    public static final int styleableAttr6446=6446;

    @StyleableRes
    public static final int styleableAttr4928=4928;

    @StyleableRes
    public static final int styleableAttr5535=5535;

    @StyleableRes
    public static final int styleableAttr7271=7271;

    @StyleableRes
    public static final int styleableAttr6572=6572;

    @StyleableRes
    public static final int styleableAttr7562=7562;

    @StyleableRes
    public static final int styleableAttr7392=7392;

    @StyleableRes
    public static final int styleableAttr6544=6544;

    @StyleableRes
    public static final int styleableAttr5644=5644;

    @StyleableRes
    public static final int styleableAttr4895=4895;

    @StyleableRes
    public static final int styleableAttr6898=6898;

    @StyleableRes
    public static final int styleableAttr5698=5698;

    @StyleableRes
    public static final int styleableAttr4851=4851;

    @StyleableRes
    public static final int styleableAttr4978=4978;

    @StyleableRes
    public static final int styleableAttr6416=6416;

    @StyleableRes
    public static final int styleableAttr5918=5918;

    @StyleableRes
    public static final int styleableAttr7096=7096;

    @StyleableRes
    public static final int styleableAttr5502=5502;

    @StyleableRes
    public static final int styleableAttr6976=6976;

    @StyleableRes
    public static final int styleableAttr5500=5500;

    @StyleableRes
    public static final int styleableAttr5604=5604;

    @StyleableRes
    public static final int styleableAttr6562=6562;

    @StyleableRes
    public static final int styleableAttr7033=7033;

    @StyleableRes
    public static final int styleableAttr7281=7281;

    @StyleableRes
    public static final int styleableAttr7238=7238;

    @StyleableRes
    public static final int styleableAttr6359=6359;

    /**
     * Last member of Styleable. A new styleable constant belongs above the brace that follows;
     * below it, the constant would become a direct field of OnClickAction and lose the Styleable
     * qualifier.
     */
    @StyleableRes
    public static final int styleableAttr5075=5075;
    }

    /**
     * Style resources with values from 4019 to 4783, listed in no particular order. There is a
     * wide gap between 3333, the top of ViewIds, and 4019, so this band is easy to tell apart from
     * view ids.
     */
    public static final class StyleIds {
        /**
         * StyleRes is written fully qualified because the import list at the top covers
         * StyleableRes, DrawableRes, IdRes, ColorRes, DimenRes, AttrRes and BoolRes but not
         * StyleRes. Importing it would allow the short form with the same effect.
         */
        @androidx.annotation.StyleRes
        public static final int StyleRes4416 = 4416;
        @androidx.annotation.StyleRes
        public static final int StyleRes4401 = 4401;
        @androidx.annotation.StyleRes
        public static final int StyleRes4049 = 4049;
        @androidx.annotation.StyleRes
        public static final int StyleRes4713 = 4713;
        @androidx.annotation.StyleRes
        public static final int StyleRes4575 = 4575;
        @androidx.annotation.StyleRes
        public static final int StyleRes4731 = 4731;
        @androidx.annotation.StyleRes
        public static final int StyleRes4680 = 4680;
        @androidx.annotation.StyleRes
        public static final int StyleRes4365 = 4365;
        @androidx.annotation.StyleRes
        public static final int StyleRes4409 = 4409;
        @androidx.annotation.StyleRes
        public static final int StyleRes4128 = 4128;
        @androidx.annotation.StyleRes
        public static final int StyleRes4268 = 4268;
        @androidx.annotation.StyleRes
        public static final int StyleRes4301 = 4301;
        @androidx.annotation.StyleRes
        public static final int StyleRes4660 = 4660;
        @androidx.annotation.StyleRes
        public static final int StyleRes4674 = 4674;
        @androidx.annotation.StyleRes
        public static final int StyleRes4021 = 4021;
        @androidx.annotation.StyleRes
        public static final int StyleRes4126 = 4126;
        @androidx.annotation.StyleRes
        public static final int StyleRes4724 = 4724;
        @androidx.annotation.StyleRes
        public static final int StyleRes4286 = 4286;
        @androidx.annotation.StyleRes
        public static final int StyleRes4691 = 4691;
        @androidx.annotation.StyleRes
        public static final int StyleRes4363 = 4363;
        @androidx.annotation.StyleRes
        public static final int StyleRes4668 = 4668;
        @androidx.annotation.StyleRes
        public static final int StyleRes4513 = 4513;
        @androidx.annotation.StyleRes
        public static final int StyleRes4246 = 4246;
        @androidx.annotation.StyleRes
        public static final int StyleRes4302 = 4302;
        @androidx.annotation.StyleRes
        public static final int StyleRes4314 = 4314;
        @androidx.annotation.StyleRes
        public static final int StyleRes4766 = 4766;
        @androidx.annotation.StyleRes
        public static final int StyleRes4040 = 4040;
        @androidx.annotation.StyleRes
        public static final int StyleRes4137 = 4137;
        @androidx.annotation.StyleRes
        public static final int StyleRes4765 = 4765;
        @androidx.annotation.StyleRes
        public static final int StyleRes4588 = 4588;
        @androidx.annotation.StyleRes
        public static final int StyleRes4091 = 4091;
        @androidx.annotation.StyleRes
        public static final int StyleRes4557 = 4557;
        @androidx.annotation.StyleRes
        public static final int StyleRes4417 = 4417;
        @androidx.annotation.StyleRes
        public static final int StyleRes4235 = 4235;
        @androidx.annotation.StyleRes
        public static final int StyleRes4165 = 4165;
        @androidx.annotation.StyleRes
        public static final int StyleRes4666 = 4666;
        @androidx.annotation.StyleRes
        public static final int StyleRes4665 = 4665;
        @androidx.annotation.StyleRes
        public static final int StyleRes4579 = 4579;
        @androidx.annotation.StyleRes
        public static final int StyleRes4496 = 4496;
        @androidx.annotation.StyleRes
        public static final int StyleRes4751 = 4751;
        @androidx.annotation.StyleRes
        public static final int StyleRes4336 = 4336;
        @androidx.annotation.StyleRes
        public static final int StyleRes4458 = 4458;
        @androidx.annotation.StyleRes
        public static final int StyleRes4521 = 4521;
        @androidx.annotation.StyleRes
        public static final int StyleRes4465 = 4465;
        @androidx.annotation.StyleRes
        public static final int StyleRes4440 = 4440;
        @androidx.annotation.StyleRes
        public static final int StyleRes4113 = 4113;
        @androidx.annotation.StyleRes
        public static final int StyleRes4773 = 4773;
        @androidx.annotation.StyleRes
        public static final int StyleRes4645 = 4645;
        @androidx.annotation.StyleRes
        public static final int StyleRes4357 = 4357;
        @androidx.annotation.StyleRes
        public static final int StyleRes4600 = 4600;
        @androidx.annotation.StyleRes
        public static final int StyleRes4065 = 4065;
        @androidx.annotation.StyleRes
        public static final int StyleRes4354 = 4354;
        @androidx.annotation.StyleRes
        public static final int StyleRes4034 = 4034;
        @androidx.annotation.StyleRes
        public static final int StyleRes4431 = 4431;
        @androidx.annotation.StyleRes
        public static final int StyleRes4438 = 4438;
        @androidx.annotation.StyleRes
        public static final int StyleRes4780 = 4780;
        @androidx.annotation.StyleRes
        public static final int StyleRes4545 = 4545;
        @androidx.annotation.StyleRes
        public static final int StyleRes4153 = 4153;
        @androidx.annotation.StyleRes
        public static final int StyleRes4240 = 4240;
        @androidx.annotation.StyleRes
        public static final int StyleRes4456 = 4456;
        @androidx.annotation.StyleRes
        public static final int StyleRes4604 = 4604;
        @androidx.annotation.StyleRes
        public static final int StyleRes4355 = 4355;
        @androidx.annotation.StyleRes
        public static final int StyleRes4502 = 4502;
        @androidx.annotation.StyleRes
        public static final int StyleRes4688 = 4688;
        @androidx.annotation.StyleRes
        public static final int StyleRes4328 = 4328;
        @androidx.annotation.StyleRes
        public static final int StyleRes4228 = 4228;
        @androidx.annotation.StyleRes
        public static final int StyleRes4396 = 4396;
        @androidx.annotation.StyleRes
        public static final int StyleRes4351 = 4351;
        @androidx.annotation.StyleRes
        public static final int StyleRes4641 = 4641;
        @androidx.annotation.StyleRes
        public static final int StyleRes4359 = 4359;
        @androidx.annotation.StyleRes
        public static final int StyleRes4122 = 4122;
        @androidx.annotation.StyleRes
        public static final int StyleRes4297 = 4297;
        @androidx.annotation.StyleRes
        public static final int StyleRes4711 = 4711;
        @androidx.annotation.StyleRes
        public static final int StyleRes4084 = 4084;
        @androidx.annotation.StyleRes
        public static final int StyleRes4419 = 4419;
        @androidx.annotation.StyleRes
        public static final int StyleRes4591 = 4591;
        @androidx.annotation.StyleRes
        public static final int StyleRes4234 = 4234;
        @androidx.annotation.StyleRes
        public static final int StyleRes4657 = 4657;
        @androidx.annotation.StyleRes
        public static final int StyleRes4159 = 4159;
        @androidx.annotation.StyleRes
        public static final int StyleRes4607 = 4607;
        @androidx.annotation.StyleRes
        public static final int StyleRes4420 = 4420;
        @androidx.annotation.StyleRes
        public static final int StyleRes4441 = 4441;
        @androidx.annotation.StyleRes
        public static final int StyleRes4610 = 4610;
        @androidx.annotation.StyleRes
        public static final int StyleRes4241 = 4241;
        @androidx.annotation.StyleRes
        public static final int StyleRes4115 = 4115;
        @androidx.annotation.StyleRes
        public static final int StyleRes4333 = 4333;
        @androidx.annotation.StyleRes
        public static final int StyleRes4198 = 4198;
        @androidx.annotation.StyleRes
        public static final int StyleRes4181 = 4181;
        @androidx.annotation.StyleRes
        public static final int StyleRes4617 = 4617;
        @androidx.annotation.StyleRes
        public static final int StyleRes4053 = 4053;
        @androidx.annotation.StyleRes
        public static final int StyleRes4144 = 4144;
        @androidx.annotation.StyleRes
        public static final int StyleRes4108 = 4108;
        @androidx.annotation.StyleRes
        public static final int StyleRes4074 = 4074;
        @androidx.annotation.StyleRes
        public static final int StyleRes4450 = 4450;
        @androidx.annotation.StyleRes
        public static final int StyleRes4020 = 4020;
        @androidx.annotation.StyleRes
        public static final int StyleRes4255 = 4255;
        @androidx.annotation.StyleRes
        public static final int StyleRes4360 = 4360;
        @androidx.annotation.StyleRes
        public static final int StyleRes4756 = 4756;
        @androidx.annotation.StyleRes
        public static final int StyleRes4749 = 4749;
        @androidx.annotation.StyleRes
        public static final int StyleRes4232 = 4232;
        @androidx.annotation.StyleRes
        public static final int StyleRes4512 = 4512;
        @androidx.annotation.StyleRes
        public static final int StyleRes4098 = 4098;
        @androidx.annotation.StyleRes
        public static final int StyleRes4564 = 4564;
        @androidx.annotation.StyleRes
        public static final int StyleRes4599 = 4599;
        @androidx.annotation.StyleRes
        public static final int StyleRes4262 = 4262;
        @androidx.annotation.StyleRes
        public static final int StyleRes4048 = 4048;
        @androidx.annotation.StyleRes
        public static final int StyleRes4763 = 4763;
        @androidx.annotation.StyleRes
        public static final int StyleRes4611 = 4611;
        @androidx.annotation.StyleRes
        public static final int StyleRes4620 = 4620;
        @androidx.annotation.StyleRes
        public static final int StyleRes4104 = 4104;
        @androidx.annotation.StyleRes
        public static final int StyleRes4376 = 4376;
        @androidx.annotation.StyleRes
        public static final int StyleRes4596 = 4596;
        @androidx.annotation.StyleRes
        public static final int StyleRes4184 = 4184;
        @androidx.annotation.StyleRes
        public static final int StyleRes4252 = 4252;
        @androidx.annotation.StyleRes
        public static final int StyleRes4476 = 4476;
        @androidx.annotation.StyleRes
        public static final int StyleRes4114 = 4114;
        @androidx.annotation.StyleRes
        public static final int StyleRes4721 = 4721;
        @androidx.annotation.StyleRes
        public static final int StyleRes4026 = 4026;
        @androidx.annotation.StyleRes
        public static final int StyleRes4757 = 4757;
        @androidx.annotation.StyleRes
        public static final int StyleRes4147 = 4147;
        @androidx.annotation.StyleRes
        public static final int StyleRes4299 = 4299;
        @androidx.annotation.StyleRes
        public static final int StyleRes4342 = 4342;
        @androidx.annotation.StyleRes
        public static final int StyleRes4460 = 4460;
        @androidx.annotation.StyleRes
        public static final int StyleRes4459 = 4459;
        @androidx.annotation.StyleRes
        public static final int StyleRes4105 = 4105;
        @androidx.annotation.StyleRes
        public static final int StyleRes4136 = 4136;
        @androidx.annotation.StyleRes
        public static final int StyleRes4511 = 4511;
        @androidx.annotation.StyleRes
        public static final int StyleRes4063 = 4063;
        @androidx.annotation.StyleRes
        public static final int StyleRes4341 = 4341;
        @androidx.annotation.StyleRes
        public static final int StyleRes4372 = 4372;
        @androidx.annotation.StyleRes
        public static final int StyleRes4133 = 4133;
        @androidx.annotation.StyleRes
        public static final int StyleRes4686 = 4686;
        @androidx.annotation.StyleRes
        public static final int StyleRes4573 = 4573;
        @androidx.annotation.StyleRes
        public static final int StyleRes4452 = 4452;
        @androidx.annotation.StyleRes
        public static final int StyleRes4291 = 4291;
        @androidx.annotation.StyleRes
        public static final int StyleRes4446 = 4446;
        @androidx.annotation.StyleRes
        public static final int StyleRes4428 = 4428;
        @androidx.annotation.StyleRes
        public static final int StyleRes4221 = 4221;
        @androidx.annotation.StyleRes
        public static final int StyleRes4215 = 4215;
        @androidx.annotation.StyleRes
        public static final int StyleRes4358 = 4358;
        @androidx.annotation.StyleRes
        public static final int StyleRes4659 = 4659;
        @androidx.annotation.StyleRes
        public static final int StyleRes4412 = 4412;
        @androidx.annotation.StyleRes
        public static final int StyleRes4158 = 4158;
        @androidx.annotation.StyleRes
        public static final int StyleRes4350 = 4350;
        @androidx.annotation.StyleRes
        public static final int StyleRes4138 = 4138;
        @androidx.annotation.StyleRes
        public static final int StyleRes4527 = 4527;
        @androidx.annotation.StyleRes
        public static final int StyleRes4030 = 4030;
        @androidx.annotation.StyleRes
        public static final int StyleRes4453 = 4453;
        @androidx.annotation.StyleRes
        public static final int StyleRes4195 = 4195;
        @androidx.annotation.StyleRes
        public static final int StyleRes4449 = 4449;
        @androidx.annotation.StyleRes
        public static final int StyleRes4068 = 4068;
        @androidx.annotation.StyleRes
        public static final int StyleRes4051 = 4051;
        @androidx.annotation.StyleRes
        public static final int StyleRes4653 = 4653;
        @androidx.annotation.StyleRes
        public static final int StyleRes4326 = 4326;
        @androidx.annotation.StyleRes
        public static final int StyleRes4592 = 4592;
        @androidx.annotation.StyleRes
        public static final int StyleRes4523 = 4523;
        @androidx.annotation.StyleRes
        public static final int StyleRes4470 = 4470;
        @androidx.annotation.StyleRes
        public static final int StyleRes4058 = 4058;
        @androidx.annotation.StyleRes
        public static final int StyleRes4304 = 4304;
        @androidx.annotation.StyleRes
        public static final int StyleRes4173 = 4173;
        @androidx.annotation.StyleRes
        public static final int StyleRes4445 = 4445;
        @androidx.annotation.StyleRes
        public static final int StyleRes4335 = 4335;
        @androidx.annotation.StyleRes
        public static final int StyleRes4032 = 4032;
        @androidx.annotation.StyleRes
        public static final int StyleRes4218 = 4218;
        @androidx.annotation.StyleRes
        public static final int StyleRes4025 = 4025;
        @androidx.annotation.StyleRes
        public static final int StyleRes4681 = 4681;
        @androidx.annotation.StyleRes
        public static final int StyleRes4160 = 4160;
        @androidx.annotation.StyleRes
        public static final int StyleRes4615 = 4615;
        @androidx.annotation.StyleRes
        public static final int StyleRes4758 = 4758;
        @androidx.annotation.StyleRes
        public static final int StyleRes4435 = 4435;
        @androidx.annotation.StyleRes
        public static final int StyleRes4264 = 4264;
        @androidx.annotation.StyleRes
        public static final int StyleRes4054 = 4054;
        @androidx.annotation.StyleRes
        public static final int StyleRes4199 = 4199;
        @androidx.annotation.StyleRes
        public static final int StyleRes4515 = 4515;
        @androidx.annotation.StyleRes
        public static final int StyleRes4119 = 4119;
        @androidx.annotation.StyleRes
        public static final int StyleRes4729 = 4729;
        @androidx.annotation.StyleRes
        public static final int StyleRes4559 = 4559;
        @androidx.annotation.StyleRes
        public static final int StyleRes4390 = 4390;
        @androidx.annotation.StyleRes
        public static final int StyleRes4103 = 4103;
        @androidx.annotation.StyleRes
        public static final int StyleRes4370 = 4370;
        @androidx.annotation.StyleRes
        public static final int StyleRes4717 = 4717;
        @androidx.annotation.StyleRes
        public static final int StyleRes4071 = 4071;
        @androidx.annotation.StyleRes
        public static final int StyleRes4651 = 4651;
        @androidx.annotation.StyleRes
        public static final int StyleRes4549 = 4549;
        @androidx.annotation.StyleRes
        public static final int StyleRes4776 = 4776;
        @androidx.annotation.StyleRes
        public static final int StyleRes4454 = 4454;
        @androidx.annotation.StyleRes
        public static final int StyleRes4185 = 4185;
        @androidx.annotation.StyleRes
        public static final int StyleRes4052 = 4052;
        @androidx.annotation.StyleRes
        public static final int StyleRes4340 = 4340;
        @androidx.annotation.StyleRes
        public static final int StyleRes4038 = 4038;
        @androidx.annotation.StyleRes
        public static final int StyleRes4197 = 4197;
        @androidx.annotation.StyleRes
        public static final int StyleRes4223 = 4223;
        @androidx.annotation.StyleRes
        public static final int StyleRes4120 = 4120;
        @androidx.annotation.StyleRes
        public static final int StyleRes4547 = 4547;
        @androidx.annotation.StyleRes
        public static final int StyleRes4332 = 4332;
        @androidx.annotation.StyleRes
        public static final int StyleRes4554 = 4554;
        @androidx.annotation.StyleRes
        public static final int StyleRes4175 = 4175;
        @androidx.annotation.StyleRes
        public static final int StyleRes4492 = 4492;
        @androidx.annotation.StyleRes
        public static final int StyleRes4693 = 4693;
        @androidx.annotation.StyleRes
        public static final int StyleRes4602 = 4602;
        @androidx.annotation.StyleRes
        public static final int StyleRes4595 = 4595;
        @androidx.annotation.StyleRes
        public static final int StyleRes4699 = 4699;
        @androidx.annotation.StyleRes
        public static final int StyleRes4238 = 4238;
        @androidx.annotation.StyleRes
        public static final int StyleRes4601 = 4601;
        @androidx.annotation.StyleRes
        public static final int StyleRes4726 = 4726;
        @androidx.annotation.StyleRes
        public static final int StyleRes4050 = 4050;
        @androidx.annotation.StyleRes
        public static final int StyleRes4321 = 4321;
        @androidx.annotation.StyleRes
        public static final int StyleRes4483 = 4483;
        @androidx.annotation.StyleRes
        public static final int StyleRes4130 = 4130;
        @androidx.annotation.StyleRes
        public static final int StyleRes4703 = 4703;
        @androidx.annotation.StyleRes
        public static final int StyleRes4407 = 4407;
        @androidx.annotation.StyleRes
        public static final int StyleRes4204 = 4204;
        @androidx.annotation.StyleRes
        public static final int StyleRes4508 = 4508;
        @androidx.annotation.StyleRes
        public static final int StyleRes4188 = 4188;
        @androidx.annotation.StyleRes
        public static final int StyleRes4315 = 4315;
        @androidx.annotation.StyleRes
        public static final int StyleRes4473 = 4473;
        @androidx.annotation.StyleRes
        public static final int StyleRes4151 = 4151;
        @androidx.annotation.StyleRes
        public static final int StyleRes4546 = 4546;
        @androidx.annotation.StyleRes
        public static final int StyleRes4764 = 4764;
        @androidx.annotation.StyleRes
        public static final int StyleRes4648 = 4648;
        @androidx.annotation.StyleRes
        public static final int StyleRes4206 = 4206;
        @androidx.annotation.StyleRes
        public static final int StyleRes4707 = 4707;
        @androidx.annotation.StyleRes
        public static final int StyleRes4088 = 4088;
        @androidx.annotation.StyleRes
        public static final int StyleRes4168 = 4168;
        @androidx.annotation.StyleRes
        public static final int StyleRes4287 = 4287;
        @androidx.annotation.StyleRes
        public static final int StyleRes4064 = 4064;
        @androidx.annotation.StyleRes
        public static final int StyleRes4582 = 4582;
        @androidx.annotation.StyleRes
        public static final int StyleRes4393 = 4393;
        @androidx.annotation.StyleRes
        public static final int StyleRes4775 = 4775;
        @androidx.annotation.StyleRes
        public static final int StyleRes4307 = 4307;
        @androidx.annotation.StyleRes
        public static final int StyleRes4399 = 4399;
        @androidx.annotation.StyleRes
        public static final int StyleRes4762 = 4762;
        @androidx.annotation.StyleRes
        public static final int StyleRes4406 = 4406;
        @androidx.annotation.StyleRes
        public static final int StyleRes4516 = 4516;
        @androidx.annotation.StyleRes
        public static final int StyleRes4541 = 4541;
        @androidx.annotation.StyleRes
        public static final int StyleRes4171 = 4171;
        @androidx.annotation.StyleRes
        public static final int StyleRes4305 = 4305;
        @androidx.annotation.StyleRes
        public static final int StyleRes4356 = 4356;
        @androidx.annotation.StyleRes
        public static final int StyleRes4155 = 4155;
        @androidx.annotation.StyleRes
        public static final int StyleRes4170 = 4170;
        @androidx.annotation.StyleRes
        public static final int StyleRes4346 = 4346;
        @androidx.annotation.StyleRes
        public static final int StyleRes4708 = 4708;
        @androidx.annotation.StyleRes
        public static final int StyleRes4402 = 4402;
        @androidx.annotation.StyleRes
        public static final int StyleRes4562 = 4562;
        @androidx.annotation.StyleRes
        public static final int StyleRes4057 = 4057;
        @androidx.annotation.StyleRes
        public static final int StyleRes4650 = 4650;
        @androidx.annotation.StyleRes
        public static final int StyleRes4732 = 4732;
        @androidx.annotation.StyleRes
        public static final int StyleRes4581 = 4581;
        @androidx.annotation.StyleRes
        public static final int StyleRes4692 = 4692;
        @androidx.annotation.StyleRes
        public static final int StyleRes4772 = 4772;
        @androidx.annotation.StyleRes
        public static final int StyleRes4565 = 4565;
        @androidx.annotation.StyleRes
        public static final int StyleRes4209 = 4209;
        @androidx.annotation.StyleRes
        public static final int StyleRes4176 = 4176;
        @androidx.annotation.StyleRes
        public static final int StyleRes4127 = 4127;
        @androidx.annotation.StyleRes
        public static final int StyleRes4210 = 4210;
        @androidx.annotation.StyleRes
        public static final int StyleRes4019 = 4019;
        @androidx.annotation.StyleRes
        public static final int StyleRes4520 = 4520;
        @androidx.annotation.StyleRes
        public static final int StyleRes4421 = 4421;
        @androidx.annotation.StyleRes
        public static final int StyleRes4671 = 4671;
        @androidx.annotation.StyleRes
        public static final int StyleRes4070 = 4070;
        @androidx.annotation.StyleRes
        public static final int StyleRes4303 = 4303;
        @androidx.annotation.StyleRes
        public static final int StyleRes4469 = 4469;
        @androidx.annotation.StyleRes
        public static final int StyleRes4542 = 4542;
        @androidx.annotation.StyleRes
        public static final int StyleRes4701 = 4701;
        @androidx.annotation.StyleRes
        public static final int StyleRes4323 = 4323;
        @androidx.annotation.StyleRes
        public static final int StyleRes4408 = 4408;
        @androidx.annotation.StyleRes
        public static final int StyleRes4312 = 4312;
        @androidx.annotation.StyleRes
        public static final int StyleRes4752 = 4752;
        @androidx.annotation.StyleRes
        public static final int StyleRes4506 = 4506;
        @androidx.annotation.StyleRes
        public static final int StyleRes4256 = 4256;
        @androidx.annotation.StyleRes
        public static final int StyleRes4613 = 4613;
        @androidx.annotation.StyleRes
        public static final int StyleRes4424 = 4424;
        @androidx.annotation.StyleRes
        public static final int StyleRes4551 = 4551;
        @androidx.annotation.StyleRes
        public static final int StyleRes4482 = 4482;
        @androidx.annotation.StyleRes
        public static final int StyleRes4418 = 4418;
        @androidx.annotation.StyleRes
        public static final int StyleRes4296 = 4296;
        @androidx.annotation.StyleRes
        public static final int StyleRes4590 = 4590;
        @androidx.annotation.StyleRes
        public static final int StyleRes4203 = 4203;
        @androidx.annotation.StyleRes
        public static final int StyleRes4498 = 4498;
        @androidx.annotation.StyleRes
        public static final int StyleRes4783 = 4783;
        @androidx.annotation.StyleRes
        public static final int StyleRes4164 = 4164;
        @androidx.annotation.StyleRes
        public static final int StyleRes4629 = 4629;
        @androidx.annotation.StyleRes
        public static final int StyleRes4257 = 4257;
        @androidx.annotation.StyleRes
        public static final int StyleRes4526 = 4526;
        @androidx.annotation.StyleRes
        public static final int StyleRes4743 = 4743;
        @androidx.annotation.StyleRes
        public static final int StyleRes4090 = 4090;
        @androidx.annotation.StyleRes
        public static final int StyleRes4192 = 4192;
        @androidx.annotation.StyleRes
        public static final int StyleRes4655 = 4655;
        @androidx.annotation.StyleRes
        public static final int StyleRes4125 = 4125;
        @androidx.annotation.StyleRes
        public static final int StyleRes4529 = 4529;
        @androidx.annotation.StyleRes
        public static final int StyleRes4279 = 4279;
        @androidx.annotation.StyleRes
        public static final int StyleRes4664 = 4664;
        @androidx.annotation.StyleRes
        public static final int StyleRes4584 = 4584;
        @androidx.annotation.StyleRes
        public static final int StyleRes4670 = 4670;
        @androidx.annotation.StyleRes
        public static final int StyleRes4224 = 4224;
        @androidx.annotation.StyleRes
        public static final int StyleRes4425 = 4425;
        @androidx.annotation.StyleRes
        public static final int StyleRes4706 = 4706;
        @androidx.annotation.StyleRes
        public static final int StyleRes4478 = 4478;
        @androidx.annotation.StyleRes
        public static final int StyleRes4056 = 4056;
        @androidx.annotation.StyleRes
        public static final int StyleRes4124 = 4124;
        @androidx.annotation.StyleRes
        public static final int StyleRes4528 = 4528;
        @androidx.annotation.StyleRes
        public static final int StyleRes4216 = 4216;
        @androidx.annotation.StyleRes
        public static final int StyleRes4041 = 4041;
        @androidx.annotation.StyleRes
        public static final int StyleRes4550 = 4550;
        @androidx.annotation.StyleRes
        public static final int StyleRes4571 = 4571;
        @androidx.annotation.StyleRes
        public static final int StyleRes4531 = 4531;
        @androidx.annotation.StyleRes
        public static final int StyleRes4759 = 4759;
        @androidx.annotation.StyleRes
        public static final int StyleRes4463 = 4463;
        @androidx.annotation.StyleRes
        public static final int StyleRes4700 = 4700;
        @androidx.annotation.StyleRes
        public static final int StyleRes4101 = 4101;
        @androidx.annotation.StyleRes
        public static final int StyleRes4635 = 4635;
        @androidx.annotation.StyleRes
        public static final int StyleRes4189 = 4189;
        @androidx.annotation.StyleRes
        public static final int StyleRes4186 = 4186;
        @androidx.annotation.StyleRes
        public static final int StyleRes4024 = 4024;
        @androidx.annotation.StyleRes
        public static final int StyleRes4263 = 4263;
        @androidx.annotation.StyleRes
        public static final int StyleRes4586 = 4586;
        @androidx.annotation.StyleRes
        public static final int StyleRes4097 = 4097;
        @androidx.annotation.StyleRes
        public static final int StyleRes4415 = 4415;
        @androidx.annotation.StyleRes
        public static final int StyleRes4047 = 4047;
        @androidx.annotation.StyleRes
        public static final int StyleRes4555 = 4555;
        @androidx.annotation.StyleRes
        public static final int StyleRes4712 = 4712;
        @androidx.annotation.StyleRes
        public static final int StyleRes4646 = 4646;
        @androidx.annotation.StyleRes
        public static final int StyleRes4378 = 4378;
        @androidx.annotation.StyleRes
        public static final int StyleRes4552 = 4552;
        @androidx.annotation.StyleRes
        public static final int StyleRes4377 = 4377;
        @androidx.annotation.StyleRes
        public static final int StyleRes4219 = 4219;
        @androidx.annotation.StyleRes
        public static final int StyleRes4537 = 4537;
        @androidx.annotation.StyleRes
        public static final int StyleRes4432 = 4432;
        @androidx.annotation.StyleRes
        public static final int StyleRes4225 = 4225;
        @androidx.annotation.StyleRes
        public static final int StyleRes4281 = 4281;
        @androidx.annotation.StyleRes
        public static final int StyleRes4433 = 4433;
        @androidx.annotation.StyleRes
        public static final int StyleRes4748 = 4748;
        @androidx.annotation.StyleRes
        public static final int StyleRes4298 = 4298;
        @androidx.annotation.StyleRes
        public static final int StyleRes4329 = 4329;
        @androidx.annotation.StyleRes
        public static final int StyleRes4330 = 4330;
        @androidx.annotation.StyleRes
        public static final int StyleRes4481 = 4481;
        @androidx.annotation.StyleRes
        public static final int StyleRes4366 = 4366;
        @androidx.annotation.StyleRes
        public static final int StyleRes4045 = 4045;
        @androidx.annotation.StyleRes
        public static final int StyleRes4683 = 4683;
        @androidx.annotation.StyleRes
        public static final int StyleRes4261 = 4261;
        @androidx.annotation.StyleRes
        public static final int StyleRes4205 = 4205;
        @androidx.annotation.StyleRes
        public static final int StyleRes4543 = 4543;
        @androidx.annotation.StyleRes
        public static final int StyleRes4067 = 4067;
        @androidx.annotation.StyleRes
        public static final int StyleRes4319 = 4319;
        @androidx.annotation.StyleRes
        public static final int StyleRes4768 = 4768;
        @androidx.annotation.StyleRes
        public static final int StyleRes4490 = 4490;
        @androidx.annotation.StyleRes
        public static final int StyleRes4259 = 4259;
        @androidx.annotation.StyleRes
        public static final int StyleRes4146 = 4146;
        @androidx.annotation.StyleRes
        public static final int StyleRes4317 = 4317;
        @androidx.annotation.StyleRes
        public static final int StyleRes4027 = 4027;
        @androidx.annotation.StyleRes
        public static final int StyleRes4652 = 4652;
        @androidx.annotation.StyleRes
        public static final int StyleRes4442 = 4442;
        @androidx.annotation.StyleRes
        public static final int StyleRes4499 = 4499;
        @androidx.annotation.StyleRes
        public static final int StyleRes4211 = 4211;
        @androidx.annotation.StyleRes
        public static final int StyleRes4231 = 4231;
        /**
         * Last entry of StyleIds. StyleRes4338 lies inside the 4019 to 4783 band, like every other
         * entry, and nothing in the group depends on the order of its declarations.
         */
        @androidx.annotation.StyleRes
        public static final int StyleRes4338 = 4338;
    }
  /**
   * Drawable resources with values from 2189 to 2594, listed in no particular order. The
   * indentation shrinks to two spaces, but this class is nested in OnClickAction exactly like
   * Styleable and StyleIds.
   */
  public static final class DrawableIds {
    @DrawableRes
    public static final int drawable2540 = 2540;

    @DrawableRes
    public static final int drawable2439 = 2439;

    @DrawableRes
    public static final int drawable2309 = 2309;

    @DrawableRes
    public static final int drawable2416 = 2416;

    @DrawableRes
    public static final int drawable2512 = 2512;

    @DrawableRes
    public static final int drawable2480 = 2480;

    @DrawableRes
    public static final int drawable2394 = 2394;

    @DrawableRes
    public static final int drawable2433 = 2433;

    @DrawableRes
    public static final int drawable2213 = 2213;

    @DrawableRes
    public static final int drawable2285 = 2285;

    @DrawableRes
    public static final int drawable2548 = 2548;

    @DrawableRes
    public static final int drawable2195 = 2195;

    @DrawableRes
    public static final int drawable2361 = 2361;

    @DrawableRes
    public static final int drawable2421 = 2421;

    @DrawableRes
    public static final int drawable2404 = 2404;

    @DrawableRes
    public static final int drawable2274 = 2274;

    @DrawableRes
    public static final int drawable2253 = 2253;

    @DrawableRes
    public static final int drawable2227 = 2227;

    @DrawableRes
    public static final int drawable2450 = 2450;

    @DrawableRes
    public static final int drawable2316 = 2316;

    @DrawableRes
    public static final int drawable2501 = 2501;

    @DrawableRes
    public static final int drawable2589 = 2589;

    @DrawableRes
    public static final int drawable2400 = 2400;

    @DrawableRes
    public static final int drawable2266 = 2266;

    @DrawableRes
    public static final int drawable2248 = 2248;

    @DrawableRes
    public static final int drawable2245 = 2245;

    @DrawableRes
    public static final int drawable2267 = 2267;

    @DrawableRes
    public static final int drawable2580 = 2580;

    @DrawableRes
    public static final int drawable2358 = 2358;

    @DrawableRes
    public static final int drawable2590 = 2590;

    @DrawableRes
    public static final int drawable2315 = 2315;

    @DrawableRes
    public static final int drawable2559 = 2559;

    @DrawableRes
    public static final int drawable2515 = 2515;

    @DrawableRes
    public static final int drawable2330 = 2330;

    /**
     * drawable2189 holds the lowest drawable value, 2189. That is 22 above 2167, the highest value
     * in DimenIds.
     */
    @DrawableRes
    public static final int drawable2189 = 2189;

    @DrawableRes
    public static final int drawable2360 = 2360;

    @DrawableRes
    public static final int drawable2567 = 2567;

    @DrawableRes
    public static final int drawable2541 = 2541;

    @DrawableRes
    public static final int drawable2410 = 2410;

    @DrawableRes
    public static final int drawable2299 = 2299;

    @DrawableRes
    public static final int drawable2312 = 2312;

    @DrawableRes
    public static final int drawable2535 = 2535;

    @DrawableRes
    public static final int drawable2259 = 2259;

    @DrawableRes
    public static final int drawable2451 = 2451;

    @DrawableRes
    public static final int drawable2283 = 2283;

    @DrawableRes
    public static final int drawable2336 = 2336;

    @DrawableRes
    public static final int drawable2319 = 2319;

    @DrawableRes
    public static final int drawable2389 = 2389;

    @DrawableRes
    public static final int drawable2254 = 2254;

    @DrawableRes
    public static final int drawable2536 = 2536;

    @DrawableRes
    public static final int drawable2341 = 2341;

    @DrawableRes
    public static final int drawable2551 = 2551;

    @DrawableRes
    public static final int drawable2516 = 2516;

    @DrawableRes
    public static final int drawable2565 = 2565;

    @DrawableRes
    public static final int drawable2243 = 2243;

    @DrawableRes
    public static final int drawable2420 = 2420;

    @DrawableRes
    public static final int drawable2334 = 2334;

    @DrawableRes
    public static final int drawable2561 = 2561;

    @DrawableRes
    public static final int drawable2263 = 2263;

    @DrawableRes
    public static final int drawable2447 = 2447;

    @DrawableRes
    public static final int drawable2511 = 2511;

    @DrawableRes
    public static final int drawable2514 = 2514;

    @DrawableRes
    public static final int drawable2427 = 2427;

    @DrawableRes
    public static final int drawable2279 = 2279;

    @DrawableRes
    public static final int drawable2491 = 2491;

    @DrawableRes
    public static final int drawable2242 = 2242;

    @DrawableRes
    public static final int drawable2554 = 2554;

    @DrawableRes
    public static final int drawable2455 = 2455;

    @DrawableRes
    public static final int drawable2249 = 2249;

    @DrawableRes
    public static final int drawable2367 = 2367;

    @DrawableRes
    public static final int drawable2306 = 2306;

    /**
     * drawable2594 holds the highest drawable value, 2594. The lowest view id is 2601, seven
     * higher, so drawable and view values stay apart.
     */
    @DrawableRes
    public static final int drawable2594 = 2594;

    @DrawableRes
    public static final int drawable2324 = 2324;

    @DrawableRes
    public static final int drawable2380 = 2380;

    @DrawableRes
    public static final int drawable2494 = 2494;

    @DrawableRes
    public static final int drawable2363 = 2363;

    @DrawableRes
    public static final int drawable2273 = 2273;

    @DrawableRes
    public static final int drawable2406 = 2406;

    @DrawableRes
    public static final int drawable2409 = 2409;

    @DrawableRes
    public static final int drawable2434 = 2434;

    @DrawableRes
    public static final int drawable2519 = 2519;

    @DrawableRes
    public static final int drawable2247 = 2247;

    @DrawableRes
    public static final int drawable2261 = 2261;

    @DrawableRes
    public static final int drawable2445 = 2445;

    @DrawableRes
    public static final int drawable2393 = 2393;

    @DrawableRes
    public static final int drawable2489 = 2489;

    @DrawableRes
    public static final int drawable2369 = 2369;

    @DrawableRes
    public static final int drawable2556 = 2556;

    @DrawableRes
    public static final int drawable2345 = 2345;

    @DrawableRes
    public static final int drawable2546 = 2546;

    @DrawableRes
    public static final int drawable2317 = 2317;
  }

  public static final class ViewIds {
    @IdRes
    public static final int viewId2901 = 2901;

    @IdRes
    public static final int viewId2986 = 2986;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId3330 = 3330;

    @IdRes
    public static final int viewId3084 = 3084;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId3191 = 3191;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId3129 = 3129;

    @IdRes
    public static final int viewId3060 = 3060;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId2874 = 2874;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId3076 = 3076;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId2835 = 2835;

    @IdRes
    public static final int viewId3104 = 3104;

    @IdRes
    public static final int viewId3321 = 3321;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId3233 = 3233;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId3242 = 3242;

    @IdRes
    public static final int viewId3162 = 3162;

    @IdRes
    public static final int viewId3248 = 3248;

    @IdRes
    public static final int viewId2802 = 2802;

    @IdRes
    public static final int viewId3003 = 3003;

    @IdRes
    public static final int viewId3284 = 3284;

    @IdRes
    public static final int viewId3056 = 3056;

    @IdRes
    public static final int viewId2634 = 2634;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId3106 = 3106;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2619 = 2619;

    @IdRes
    public static final int viewId3128 = 3128;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId3109 = 3109;

    @IdRes
    public static final int viewId3041 = 3041;

    @IdRes
    public static final int viewId3278 = 3278;

    @IdRes
    public static final int viewId2679 = 2679;

    @IdRes
    public static final int viewId3213 = 3213;

    @IdRes
    public static final int viewId2767 = 2767;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2602 = 2602;

    @IdRes
    public static final int viewId2841 = 2841;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2625 = 2625;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId3290 = 3290;

    @IdRes
    public static final int viewId3224 = 3224;

    @IdRes
    public static final int viewId2956 = 2956;

    @IdRes
    public static final int viewId3130 = 3130;

    @IdRes
    public static final int viewId2955 = 2955;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId3115 = 3115;

    @IdRes
    public static final int viewId3010 = 3010;

    @IdRes
    public static final int viewId2803 = 2803;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId3326 = 3326;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId2907 = 2907;

    @IdRes
    public static final int viewId2908 = 2908;

    @IdRes
    public static final int viewId3059 = 3059;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId3261 = 3261;

    @IdRes
    public static final int viewId2839 = 2839;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId3121 = 3121;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId3068 = 3068;

    @IdRes
    public static final int viewId2837 = 2837;

    @IdRes
    public static final int viewId2724 = 2724;

    @IdRes
    public static final int viewId2895 = 2895;

    @IdRes
    public static final int viewId2605 = 2605;

    @IdRes
    public static final int viewId3230 = 3230;

    @IdRes
    public static final int viewId3020 = 3020;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2789 = 2789;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId2761 = 2761;

    @IdRes
    public static final int viewId3122 = 3122;

    @IdRes
    public static final int viewId2988 = 2988;

    @IdRes
    public static final int viewId2657 = 2657;

    @IdRes
    public static final int viewId3311 = 3311;

    @IdRes
    public static final int viewId3042 = 3042;

    @IdRes
    public static final int viewId2785 = 2785;

    @IdRes
    public static final int viewId2732 = 2732;

    @IdRes
    public static final int viewId3208 = 3208;

    @IdRes
    public static final int viewId3204 = 3204;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId2823 = 2823;

    @IdRes
    public static final int viewId3186 = 3186;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId2915 = 2915;

    @IdRes
    public static final int viewId2848 = 2848;

    @IdRes
    public static final int viewId3008 = 3008;

    @IdRes
    public static final int viewId3250 = 3250;

    @IdRes
    public static final int viewId2969 = 2969;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3225 = 3225;

    @IdRes
    public static final int viewId3212 = 3212;

    @IdRes
    public static final int viewId3215 = 3215;

    @IdRes
    public static final int viewId3058 = 3058;

    @IdRes
    public static final int viewId3313 = 3313;

    @IdRes
    public static final int viewId2633 = 2633;

    @IdRes
    public static final int viewId2615 = 2615;

    @IdRes
    public static final int viewId2647 = 2647;

    @IdRes
    public static final int viewId3287 = 3287;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId3234 = 3234;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId3214 = 3214;

    @IdRes
    public static final int viewId3146 = 3146;

    @IdRes
    public static final int viewId2721 = 2721;

    @IdRes
    public static final int viewId2983 = 2983;

    @IdRes
    public static final int viewId2719 = 2719;

    @IdRes
    public static final int viewId2898 = 2898;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId3301 = 3301;

    @IdRes
    public static final int viewId3050 = 3050;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId2982 = 2982;

    @IdRes
    public static final int viewId2966 = 2966;

    @IdRes
    public static final int viewId3324 = 3324;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2765 = 2765;

    @IdRes
    public static final int viewId3262 = 3262;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId3276 = 3276;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId2975 = 2975;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId3239 = 3239;

    @IdRes
    public static final int viewId3192 = 3192;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId2909 = 2909;

    @IdRes
    public static final int viewId3247 = 3247;

    @IdRes
    public static final int viewId3007 = 3007;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId3035 = 3035;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId2718 = 2718;

    @IdRes
    public static final int viewId2961 = 2961;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId2620 = 2620;

    @IdRes
    public static final int viewId3320 = 3320;

    @IdRes
    public static final int viewId2871 = 2871;

    /**
     * viewId2601 holds the lowest view id value. It is the lower edge of the ViewIds band.
     */
    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2843 = 2843;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId3210 = 3210;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2939 = 2939;

    @IdRes
    public static final int viewId2739 = 2739;

    @IdRes
    public static final int viewId3082 = 3082;

    @IdRes
    public static final int viewId3156 = 3156;

    @IdRes
    public static final int viewId3288 = 3288;

    @IdRes
    public static final int viewId3292 = 3292;

    @IdRes
    public static final int viewId3298 = 3298;

    @IdRes
    public static final int viewId3184 = 3184;

    @IdRes
    public static final int viewId2981 = 2981;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId3274 = 3274;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2688 = 2688;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId2695 = 2695;

    @IdRes
    public static final int viewId2607 = 2607;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId3044 = 3044;

    @IdRes
    public static final int viewId3176 = 3176;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2779 = 2779;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId3331 = 3331;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId3144 = 3144;

    @IdRes
    public static final int viewId3217 = 3217;

    @IdRes
    public static final int viewId2750 = 2750;

    @IdRes
    public static final int viewId2699 = 2699;

    @IdRes
    public static final int viewId3240 = 3240;

    @IdRes
    public static final int viewId2609 = 2609;

    @IdRes
    public static final int viewId3322 = 3322;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId2949 = 2949;

    @IdRes
    public static final int viewId2807 = 2807;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2755 = 2755;

    @IdRes
    public static final int viewId2644 = 2644;

    @IdRes
    public static final int viewId2712 = 2712;

    @IdRes
    public static final int viewId2713 = 2713;

    @IdRes
    public static final int viewId3280 = 3280;

    @IdRes
    public static final int viewId3293 = 3293;

    @IdRes
    public static final int viewId3227 = 3227;

    @IdRes
    public static final int viewId3319 = 3319;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2650 = 2650;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId3087 = 3087;

    @IdRes
    public static final int viewId2734 = 2734;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2940 = 2940;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId3102 = 3102;

    @IdRes
    public static final int viewId3110 = 3110;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId2613 = 2613;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId2851 = 2851;

    @IdRes
    public static final int viewId3012 = 3012;

    /**
     * viewId3333 holds the highest view id value, 3333. No group uses a value between 3334 and
     * 4018.
     */
    @IdRes
    public static final int viewId3333 = 3333;

    @IdRes
    public static final int viewId2740 = 2740;

    @IdRes
    public static final int viewId2707 = 2707;

    @IdRes
    public static final int viewId2663 = 2663;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId3314 = 3314;

    @IdRes
    public static final int viewId3312 = 3312;

    @IdRes
    public static final int viewId2887 = 2887;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2828 = 2828;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId3232 = 3232;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3282 = 3282;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2873 = 2873;

    @IdRes
    public static final int viewId2992 = 2992;

    @IdRes
    public static final int viewId3088 = 3088;

    @IdRes
    public static final int viewId2960 = 2960;

    @IdRes
    public static final int viewId3096 = 3096;

    @IdRes
    public static final int viewId3318 = 3318;

    @IdRes
    public static final int viewId2829 = 2829;

    @IdRes
    public static final int viewId3117 = 3117;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId2973 = 2973;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2964 = 2964;

    @IdRes
    public static final int viewId3283 = 3283;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2878 = 2878;

    @IdRes
    public static final int viewId2903 = 2903;

    @IdRes
    public static final int viewId3029 = 3029;

    @IdRes
    public static final int viewId2709 = 2709;

    @IdRes
    public static final int viewId2917 = 2917;

    @IdRes
    public static final int viewId3272 = 3272;

    @IdRes
    public static final int viewId2757 = 2757;

    /**
     * Last entry of ViewIds. A new view id must keep a value not already used in this class, or
     * two ids would compare equal in a switch or an equality test and the compiler would reject
     * the duplicate case label.
     */
    @IdRes
    public static final int viewId2884 = 2884;
  }
    public static final class DimenIds {
        @DimenRes
        public static final int dimenRes1838 = 1838;

        @DimenRes
        public static final int dimenRes2100 = 2100;

        @DimenRes
        public static final int dimenRes1836 = 1836;

        @DimenRes
        public static final int dimenRes2015 = 2015;

        @DimenRes
        public static final int dimenRes1818 = 1818;

        /**
         * dimenRes2167 holds the highest dimension value. It marks the upper edge of the band,
         * below the drawable values that start at 2189.
         */
        @DimenRes
        public static final int dimenRes2167 = 2167;

        @DimenRes
        public static final int dimenRes1778 = 1778;

        @DimenRes
        public static final int dimenRes2099 = 2099;

        @DimenRes
        public static final int dimenRes2083 = 2083;

        @DimenRes
        public static final int dimenRes2121 = 2121;

        @DimenRes
        public static final int dimenRes1915 = 1915;

        @DimenRes
        public static final int dimenRes1788 = 1788;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes2005 = 2005;

        @DimenRes
        public static final int dimenRes1969 = 1969;

        @DimenRes
        public static final int dimenRes2092 = 2092;

        @DimenRes
        public static final int dimenRes1739 = 1739;

        @DimenRes
        public static final int dimenRes1931 = 1931;

        @DimenRes
        public static final int dimenRes2026 = 2026;

        @DimenRes
        public static final int dimenRes2124 = 2124;

        @DimenRes
        public static final int dimenRes1877 = 1877;

        @DimenRes
        public static final int dimenRes2152 = 2152;

        @DimenRes
        public static final int dimenRes1966 = 1966;

        @DimenRes
        public static final int dimenRes1835 = 1835;

        @DimenRes
        public static final int dimenRes2078 = 2078;

        @DimenRes
        public static final int dimenRes1737 = 1737;

        @DimenRes
        public static final int dimenRes1988 = 1988;

        /**
         * dimenRes1718 holds the lowest dimension value and marks the lower edge of the DimenIds
         * band.
         */
        @DimenRes
        public static final int dimenRes1718 = 1718;

        @DimenRes
        public static final int dimenRes1960 = 1960;

        @DimenRes
        public static final int dimenRes1772 = 1772;

        @DimenRes
        public static final int dimenRes2056 = 2056;

        @DimenRes
        public static final int dimenRes1856 = 1856;

        @DimenRes
        public static final int dimenRes2098 = 2098;

        @DimenRes
        public static final int dimenRes1738 = 1738;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes1987 = 1987;

        @DimenRes
        public static final int dimenRes1812 = 1812;

        @DimenRes
        public static final int dimenRes1724 = 1724;

        @DimenRes
        public static final int dimenRes1797 = 1797;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes1989 = 1989;

        @DimenRes
        public static final int dimenRes1896 = 1896;

        @DimenRes
        public static final int dimenRes2106 = 2106;

        @DimenRes
        public static final int dimenRes1790 = 1790;

        @DimenRes
        public static final int dimenRes1867 = 1867;

        @DimenRes
        public static final int dimenRes1816 = 1816;

        @DimenRes
        public static final int dimenRes1726 = 1726;

        @DimenRes
        public static final int dimenRes2066 = 2066;

        @DimenRes
        public static final int dimenRes1924 = 1924;

        @DimenRes
        public static final int dimenRes2038 = 2038;

        @DimenRes
        public static final int dimenRes1754 = 1754;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes1875 = 1875;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes1761 = 1761;

        @DimenRes
        public static final int dimenRes1829 = 1829;

        @DimenRes
        public static final int dimenRes1830 = 1830;

        @DimenRes
        public static final int dimenRes1767 = 1767;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes1851 = 1851;

        @DimenRes
        public static final int dimenRes1912 = 1912;

        @DimenRes
        public static final int dimenRes2057 = 2057;

        @DimenRes
        public static final int dimenRes1731 = 1731;

        @DimenRes
        public static final int dimenRes2075 = 2075;

        @DimenRes
        public static final int dimenRes1730 = 1730;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes2129 = 2129;

        @DimenRes
        public static final int dimenRes1857 = 1857;

        @DimenRes
        public static final int dimenRes1824 = 1824;

        @DimenRes
        public static final int dimenRes1780 = 1780;

        @DimenRes
        public static final int dimenRes1907 = 1907;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1861 = 1861;

        @DimenRes
        public static final int dimenRes1768 = 1768;

        @DimenRes
        public static final int dimenRes1945 = 1945;

        @DimenRes
        public static final int dimenRes2134 = 2134;

        @DimenRes
        public static final int dimenRes1784 = 1784;

        @DimenRes
        public static final int dimenRes1977 = 1977;

        @DimenRes
        public static final int dimenRes1757 = 1757;

        @DimenRes
        public static final int dimenRes2138 = 2138;

        @DimenRes
        public static final int dimenRes1990 = 1990;

        @DimenRes
        public static final int dimenRes2109 = 2109;

        @DimenRes
        public static final int dimenRes2077 = 2077;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes2048 = 2048;

        @DimenRes
        public static final int dimenRes2090 = 2090;

        @DimenRes
        public static final int dimenRes2013 = 2013;

        @DimenRes
        public static final int dimenRes2081 = 2081;

        @DimenRes
        public static final int dimenRes1995 = 1995;

        @DimenRes
        public static final int dimenRes2020 = 2020;

        @DimenRes
        public static final int dimenRes2146 = 2146;

        @DimenRes
        public static final int dimenRes1826 = 1826;

        @DimenRes
        public static final int dimenRes2034 = 2034;

        @DimenRes
        public static final int dimenRes1874 = 1874;

        /**
         * Last entry of DimenIds. Nothing in the group depends on declaration order, so a new
         * dimension constant can go anywhere before the closing brace.
         */
        @DimenRes
        public static final int dimenRes2001 = 2001;

    }
    public static final class ColorIds {
        /**
         * Like the other groups, each name's digits match its value, here colorRes1671 = 1671. A
         * constant is therefore found by searching for the number itself, not by where it sits.
         */
        @ColorRes
        public static final int colorRes1671 = 1671;

        @ColorRes
        public static final int colorRes1570 = 1570;

        @ColorRes
        public static final int colorRes1440 = 1440;

        @ColorRes
        public static final int colorRes1547 = 1547;

        @ColorRes
        public static final int colorRes1643 = 1643;

        @ColorRes
        public static final int colorRes1611 = 1611;

        @ColorRes
        public static final int colorRes1525 = 1525;

        @ColorRes
        public static final int colorRes1564 = 1564;

        @ColorRes
        public static final int colorRes1344 = 1344;

        @ColorRes
        public static final int colorRes1416 = 1416;

        @ColorRes
        public static final int colorRes1679 = 1679;

        @ColorRes
        public static final int colorRes1326 = 1326;

        @ColorRes
        public static final int colorRes1492 = 1492;

        @ColorRes
        public static final int colorRes1552 = 1552;

        @ColorRes
        public static final int colorRes1535 = 1535;

        @ColorRes
        public static final int colorRes1405 = 1405;

        @ColorRes
        public static final int colorRes1384 = 1384;

        @ColorRes
        public static final int colorRes1358 = 1358;

        @ColorRes
        public static final int colorRes1581 = 1581;

        @ColorRes
        public static final int colorRes1447 = 1447;

        @ColorRes
        public static final int colorRes1632 = 1632;

        @ColorRes
        public static final int colorRes1531 = 1531;

        @ColorRes
        public static final int colorRes1397 = 1397;

        @ColorRes
        public static final int colorRes1379 = 1379;

        @ColorRes
        public static final int colorRes1376 = 1376;

        @ColorRes
        public static final int colorRes1398 = 1398;

        @ColorRes
        public static final int colorRes1711 = 1711;

        @ColorRes
        public static final int colorRes1489 = 1489;

        @ColorRes
        public static final int colorRes1446 = 1446;

        @ColorRes
        public static final int colorRes1690 = 1690;

        @ColorRes
        public static final int colorRes1646 = 1646;

        @ColorRes
        public static final int colorRes1461 = 1461;

        @ColorRes
        public static final int colorRes1320 = 1320;

        @ColorRes
        public static final int colorRes1491 = 1491;

        @ColorRes
        public static final int colorRes1698 = 1698;

        @ColorRes
        public static final int colorRes1672 = 1672;

        @ColorRes
        public static final int colorRes1541 = 1541;

        @ColorRes
        public static final int colorRes1430 = 1430;

        @ColorRes
        public static final int colorRes1443 = 1443;

        @ColorRes
        public static final int colorRes1666 = 1666;

        @ColorRes
        public static final int colorRes1390 = 1390;

        @ColorRes
        public static final int colorRes1582 = 1582;

        @ColorRes
        public static final int colorRes1414 = 1414;

        @ColorRes
        public static final int colorRes1467 = 1467;

        @ColorRes
        public static final int colorRes1450 = 1450;

        @ColorRes
        public static final int colorRes1520 = 1520;

        @ColorRes
        public static final int colorRes1385 = 1385;

        @ColorRes
        public static final int colorRes1667 = 1667;

        @ColorRes
        public static final int colorRes1472 = 1472;

        @ColorRes
        public static final int colorRes1682 = 1682;

        @ColorRes
        public static final int colorRes1647 = 1647;

        @ColorRes
        public static final int colorRes1696 = 1696;

        @ColorRes
        public static final int colorRes1374 = 1374;

        @ColorRes
        public static final int colorRes1551 = 1551;

        @ColorRes
        public static final int colorRes1465 = 1465;

        @ColorRes
        public static final int colorRes1692 = 1692;

        @ColorRes
        public static final int colorRes1394 = 1394;

        @ColorRes
        public static final int colorRes1578 = 1578;

        @ColorRes
        public static final int colorRes1642 = 1642;

        @ColorRes
        public static final int colorRes1645 = 1645;

        @ColorRes
        public static final int colorRes1558 = 1558;

        @ColorRes
        public static final int colorRes1410 = 1410;

        @ColorRes
        public static final int colorRes1622 = 1622;

        @ColorRes
        public static final int colorRes1373 = 1373;

        @ColorRes
        public static final int colorRes1685 = 1685;

        @ColorRes
        public static final int colorRes1586 = 1586;

        @ColorRes
        public static final int colorRes1380 = 1380;

        @ColorRes
        public static final int colorRes1498 = 1498;

        @ColorRes
        public static final int colorRes1437 = 1437;

        @ColorRes
        public static final int colorRes1455 = 1455;

        @ColorRes
        public static final int colorRes1511 = 1511;

        @ColorRes
        public static final int colorRes1625 = 1625;

        @ColorRes
        public static final int colorRes1494 = 1494;

        @ColorRes
        public static final int colorRes1404 = 1404;

        @ColorRes
        public static final int colorRes1537 = 1537;

        @ColorRes
        public static final int colorRes1540 = 1540;

        @ColorRes
        public static final int colorRes1565 = 1565;

        @ColorRes
        public static final int colorRes1650 = 1650;

        @ColorRes
        public static final int colorRes1378 = 1378;

        @ColorRes
        public static final int colorRes1392 = 1392;

        @ColorRes
        public static final int colorRes1576 = 1576;

        @ColorRes
        public static final int colorRes1524 = 1524;

        @ColorRes
        public static final int colorRes1620 = 1620;

        @ColorRes
        public static final int colorRes1500 = 1500;

        @ColorRes
        public static final int colorRes1687 = 1687;

        @ColorRes
        public static final int colorRes1476 = 1476;

        @ColorRes
        public static final int colorRes1677 = 1677;

        @ColorRes
        public static final int colorRes1448 = 1448;

        @ColorRes
        public static final int colorRes1488 = 1488;

        @ColorRes
        public static final int colorRes1662 = 1662;

        @ColorRes
        public static final int colorRes1573 = 1573;

        @ColorRes
        public static final int colorRes1665 = 1665;

        @ColorRes
        public static final int colorRes1407 = 1407;

        @ColorRes
        public static final int colorRes1528 = 1528;

        @ColorRes
        public static final int colorRes1567 = 1567;

        @ColorRes
        public static final int colorRes1359 = 1359;

        @ColorRes
        public static final int colorRes1545 = 1545;

        @ColorRes
        public static final int colorRes1409 = 1409;

        @ColorRes
        public static final int colorRes1575 = 1575;

        @ColorRes
        public static final int colorRes1546 = 1546;

        @ColorRes
        public static final int colorRes1542 = 1542;

        @ColorRes
        public static final int colorRes1337 = 1337;

        @ColorRes
        public static final int colorRes1574 = 1574;

        @ColorRes
        public static final int colorRes1588 = 1588;

        @ColorRes
        public static final int colorRes1614 = 1614;

        @ColorRes
        public static final int colorRes1331 = 1331;

        @ColorRes
        public static final int colorRes1587 = 1587;

        @ColorRes
        public static final int colorRes1609 = 1609;

        @ColorRes
        public static final int colorRes1512 = 1512;

        @ColorRes
        public static final int colorRes1583 = 1583;

        @ColorRes
        public static final int colorRes1673 = 1673;

        @ColorRes
        public static final int colorRes1556 = 1556;

        @ColorRes
        public static final int colorRes1699 = 1699;

        @ColorRes
        public static final int colorRes1347 = 1347;

        @ColorRes
        public static final int colorRes1663 = 1663;

        @ColorRes
        public static final int colorRes1707 = 1707;

        @ColorRes
        public static final int colorRes1426 = 1426;

        @ColorRes
        public static final int colorRes1566 = 1566;

        @ColorRes
        public static final int colorRes1599 = 1599;

        @ColorRes
        public static final int colorRes1319 = 1319;

        @ColorRes
        public static final int colorRes1424 = 1424;

        @ColorRes
        public static final int colorRes1584 = 1584;

        @ColorRes
        public static final int colorRes1661 = 1661;

        @ColorRes
        public static final int colorRes1544 = 1544;

        @ColorRes
        public static final int colorRes1600 = 1600;

        @ColorRes
        public static final int colorRes1612 = 1612;

        @ColorRes
        public static final int colorRes1338 = 1338;

        @ColorRes
        public static final int colorRes1435 = 1435;

        @ColorRes
        public static final int colorRes1389 = 1389;

        @ColorRes
        public static final int colorRes1533 = 1533;

        @ColorRes
        public static final int colorRes1463 = 1463;

        @ColorRes
        public static final int colorRes1634 = 1634;

        @ColorRes
        public static final int colorRes1411 = 1411;

        @ColorRes
        public static final int colorRes1655 = 1655;

        @ColorRes
        public static final int colorRes1363 = 1363;

        @ColorRes
        public static final int colorRes1652 = 1652;

        @ColorRes
        public static final int colorRes1332 = 1332;

        @ColorRes
        public static final int colorRes1451 = 1451;

        @ColorRes
        public static final int colorRes1538 = 1538;

        @ColorRes
        public static final int colorRes1653 = 1653;

        @ColorRes
        public static final int colorRes1626 = 1626;

        @ColorRes
        public static final int colorRes1526 = 1526;

        @ColorRes
        public static final int colorRes1694 = 1694;

        @ColorRes
        public static final int colorRes1649 = 1649;

        @ColorRes
        public static final int colorRes1657 = 1657;

        @ColorRes
        public static final int colorRes1420 = 1420;

        @ColorRes
        public static final int colorRes1595 = 1595;

        @ColorRes
        public static final int colorRes1382 = 1382;

        @ColorRes
        public static final int colorRes1532 = 1532;

        @ColorRes
        public static final int colorRes1457 = 1457;

        @ColorRes
        public static final int colorRes1539 = 1539;

        @ColorRes
        public static final int colorRes1413 = 1413;

        @ColorRes
        public static final int colorRes1631 = 1631;

        @ColorRes
        public static final int colorRes1496 = 1496;

        @ColorRes
        public static final int colorRes1479 = 1479;

        @ColorRes
        public static final int colorRes1351 = 1351;

        @ColorRes
        public static final int colorRes1442 = 1442;

        @ColorRes
        public static final int colorRes1406 = 1406;

        @ColorRes
        public static final int colorRes1372 = 1372;

        @ColorRes
        public static final int colorRes1318 = 1318;

        @ColorRes
        public static final int colorRes1553 = 1553;

        @ColorRes
        public static final int colorRes1658 = 1658;

        @ColorRes
        public static final int colorRes1530 = 1530;

        @ColorRes
        public static final int colorRes1396 = 1396;

        @ColorRes
        public static final int colorRes1560 = 1560;

        @ColorRes
        public static final int colorRes1346 = 1346;

        @ColorRes
        public static final int colorRes1402 = 1402;

        @ColorRes
        public static final int colorRes1674 = 1674;

        @ColorRes
        public static final int colorRes1482 = 1482;

        @ColorRes
        public static final int colorRes1550 = 1550;

        @ColorRes
        public static final int colorRes1412 = 1412;

        @ColorRes
        public static final int colorRes1324 = 1324;

        @ColorRes
        public static final int colorRes1445 = 1445;

        @ColorRes
        public static final int colorRes1597 = 1597;

        @ColorRes
        public static final int colorRes1640 = 1640;

        @ColorRes
        public static final int colorRes1403 = 1403;

        @ColorRes
        public static final int colorRes1434 = 1434;

        @ColorRes
        public static final int colorRes1361 = 1361;

        @ColorRes
        public static final int colorRes1639 = 1639;

        @ColorRes
        public static final int colorRes1670 = 1670;

        @ColorRes
        public static final int colorRes1431 = 1431;

        @ColorRes
        public static final int colorRes1589 = 1589;

        @ColorRes
        public static final int colorRes1519 = 1519;

        @ColorRes
        public static final int colorRes1513 = 1513;

        @ColorRes
        public static final int colorRes1656 = 1656;

        @ColorRes
        public static final int colorRes1710 = 1710;

        @ColorRes
        public static final int colorRes1456 = 1456;

        @ColorRes
        public static final int colorRes1648 = 1648;

        @ColorRes
        public static final int colorRes1436 = 1436;

        @ColorRes
        public static final int colorRes1328 = 1328;

        @ColorRes
        public static final int colorRes1493 = 1493;

        @ColorRes
        public static final int colorRes1366 = 1366;

        @ColorRes
        public static final int colorRes1349 = 1349;

        @ColorRes
        public static final int colorRes1624 = 1624;

        @ColorRes
        public static final int colorRes1356 = 1356;

        @ColorRes
        public static final int colorRes1602 = 1602;

        @ColorRes
        public static final int colorRes1471 = 1471;

        @ColorRes
        public static final int colorRes1633 = 1633;

        @ColorRes
        public static final int colorRes1330 = 1330;

        @ColorRes
        public static final int colorRes1516 = 1516;

        @ColorRes
        public static final int colorRes1323 = 1323;

        @ColorRes
        public static final int colorRes1458 = 1458;

        @ColorRes
        public static final int colorRes1562 = 1562;

        @ColorRes
        public static final int colorRes1352 = 1352;

        @ColorRes
        public static final int colorRes1497 = 1497;

        @ColorRes
        public static final int colorRes1417 = 1417;

        @ColorRes
        public static final int colorRes1688 = 1688;

        @ColorRes
        public static final int colorRes1401 = 1401;

        @ColorRes
        public static final int colorRes1668 = 1668;

        @ColorRes
        public static final int colorRes1369 = 1369;

        @ColorRes
        public static final int colorRes1483 = 1483;

        @ColorRes
        public static final int colorRes1350 = 1350;

        @ColorRes
        public static final int colorRes1638 = 1638;

        @ColorRes
        public static final int colorRes1336 = 1336;

        @ColorRes
        public static final int colorRes1495 = 1495;

        @ColorRes
        public static final int colorRes1521 = 1521;

        @ColorRes
        public static final int colorRes1418 = 1418;

        @ColorRes
        public static final int colorRes1630 = 1630;

        @ColorRes
        public static final int colorRes1473 = 1473;

        @ColorRes
        public static final int colorRes1536 = 1536;

        @ColorRes
        public static final int colorRes1348 = 1348;

        @ColorRes
        public static final int colorRes1619 = 1619;

        @ColorRes
        public static final int colorRes1428 = 1428;

        @ColorRes
        public static final int colorRes1705 = 1705;

        @ColorRes
        public static final int colorRes1502 = 1502;

        @ColorRes
        public static final int colorRes1486 = 1486;

        @ColorRes
        public static final int colorRes1613 = 1613;

        @ColorRes
        public static final int colorRes1449 = 1449;

        @ColorRes
        public static final int colorRes1504 = 1504;

        @ColorRes
        public static final int colorRes1386 = 1386;

        @ColorRes
        public static final int colorRes1466 = 1466;

        @ColorRes
        public static final int colorRes1585 = 1585;

        @ColorRes
        public static final int colorRes1362 = 1362;

        @ColorRes
        public static final int colorRes1691 = 1691;

        @ColorRes
        public static final int colorRes1605 = 1605;

        @ColorRes
        public static final int colorRes1697 = 1697;

        @ColorRes
        public static final int colorRes1704 = 1704;

        @ColorRes
        public static final int colorRes1469 = 1469;

        @ColorRes
        public static final int colorRes1603 = 1603;

        @ColorRes
        public static final int colorRes1654 = 1654;

        @ColorRes
        public static final int colorRes1453 = 1453;

        @ColorRes
        public static final int colorRes1468 = 1468;

        @ColorRes
        public static final int colorRes1644 = 1644;

        @ColorRes
        public static final int colorRes1700 = 1700;

        @ColorRes
        public static final int colorRes1355 = 1355;

        @ColorRes
        public static final int colorRes1507 = 1507;

        @ColorRes
        public static final int colorRes1474 = 1474;

        @ColorRes
        public static final int colorRes1425 = 1425;

        @ColorRes
        public static final int colorRes1508 = 1508;

        /**
         * colorRes1317 holds the lowest color value. At 1317 it directly follows 1316, the highest
         * value in BoolIds, so the two bands touch but do not overlap.
         */
        @ColorRes
        public static final int colorRes1317 = 1317;

        @ColorRes
        public static final int colorRes1368 = 1368;

        @ColorRes
        public static final int colorRes1601 = 1601;

        @ColorRes
        public static final int colorRes1621 = 1621;

        @ColorRes
        public static final int colorRes1706 = 1706;

        @ColorRes
        public static final int colorRes1610 = 1610;

        @ColorRes
        public static final int colorRes1554 = 1554;

        @ColorRes
        public static final int colorRes1594 = 1594;

        @ColorRes
        public static final int colorRes1501 = 1501;
    /**
     * The second run starts here with smaller indentation and the shorter color prefix. Its fields
     * are still members of ColorIds, because the class's closing brace follows color1713; the
     * qualified name is OnClickAction.ColorIds.color1321. Keeping this run in ascending order
     * makes a gap or a repeat easy to spot when adding a value.
     */
    @ColorRes
    public static final int color1321 = 1321;
    @ColorRes
    public static final int color1322 = 1322;
    @ColorRes
    public static final int color1325 = 1325;
    @ColorRes
    public static final int color1327 = 1327;
    @ColorRes
    public static final int color1329 = 1329;
    @ColorRes
    public static final int color1333 = 1333;
    @ColorRes
    public static final int color1334 = 1334;
    @ColorRes
    public static final int color1335 = 1335;
    @ColorRes
    public static final int color1339 = 1339;
    @ColorRes
    public static final int color1340 = 1340;
    @ColorRes
    public static final int color1341 = 1341;
    @ColorRes
    public static final int color1342 = 1342;
    @ColorRes
    public static final int color1343 = 1343;
    @ColorRes
    public static final int color1345 = 1345;
    @ColorRes
    public static final int color1353 = 1353;
    @ColorRes
    public static final int color1354 = 1354;
    @ColorRes
    public static final int color1357 = 1357;
    @ColorRes
    public static final int color1360 = 1360;
    @ColorRes
    public static final int color1364 = 1364;
    @ColorRes
    public static final int color1365 = 1365;
    @ColorRes
    public static final int color1367 = 1367;
    @ColorRes
    public static final int color1370 = 1370;
    @ColorRes
    public static final int color1371 = 1371;
    @ColorRes
    public static final int color1375 = 1375;
    @ColorRes
    public static final int color1377 = 1377;
    @ColorRes
    public static final int color1381 = 1381;
    @ColorRes
    public static final int color1383 = 1383;
    @ColorRes
    public static final int color1387 = 1387;
    @ColorRes
    public static final int color1388 = 1388;
    @ColorRes
    public static final int color1391 = 1391;
    @ColorRes
    public static final int color1393 = 1393;
    @ColorRes
    public static final int color1395 = 1395;
    @ColorRes
    public static final int color1399 = 1399;
    @ColorRes
    public static final int color1400 = 1400;
    @ColorRes
    public static final int color1408 = 1408;
    @ColorRes
    public static final int color1415 = 1415;
    @ColorRes
    public static final int color1419 = 1419;
    @ColorRes
    public static final int color1421 = 1421;
    @ColorRes
    public static final int color1422 = 1422;
    @ColorRes
    public static final int color1423 = 1423;
    @ColorRes
    public static final int color1427 = 1427;
    @ColorRes
    public static final int color1429 = 1429;
    @ColorRes
    public static final int color1432 = 1432;
    @ColorRes
    public static final int color1433 = 1433;
    @ColorRes
    public static final int color1438 = 1438;
    @ColorRes
    public static final int color1439 = 1439;
    @ColorRes
    public static final int color1441 = 1441;
    @ColorRes
    public static final int color1444 = 1444;
    @ColorRes
    public static final int color1452 = 1452;
    @ColorRes
    public static final int color1454 = 1454;
    @ColorRes
    public static final int color1459 = 1459;
    @ColorRes
    public static final int color1460 = 1460;
    @ColorRes
    public static final int color1462 = 1462;
    @ColorRes
    public static final int color1464 = 1464;
    @ColorRes
    public static final int color1470 = 1470;
    @ColorRes
    public static final int color1475 = 1475;
    @ColorRes
    public static final int color1477 = 1477;
    @ColorRes
    public static final int color1478 = 1478;
    @ColorRes
    public static final int color1480 = 1480;
    @ColorRes
    public static final int color1481 = 1481;
    @ColorRes
    public static final int color1484 = 1484;
    @ColorRes
    public static final int color1485 = 1485;
    @ColorRes
    public static final int color1487 = 1487;
    @ColorRes
    public static final int color1490 = 1490;
    @ColorRes
    public static final int color1499 = 1499;
    @ColorRes
    public static final int color1503 = 1503;
    @ColorRes
    public static final int color1505 = 1505;
    @ColorRes
    public static final int color1506 = 1506;
    @ColorRes
    public static final int color1509 = 1509;
    @ColorRes
    public static final int color1510 = 1510;
    @ColorRes
    public static final int color1514 = 1514;
    @ColorRes
    public static final int color1515 = 1515;
    @ColorRes
    public static final int color1517 = 1517;
    @ColorRes
    public static final int color1518 = 1518;
    @ColorRes
    public static final int color1522 = 1522;
    @ColorRes
    public static final int color1523 = 1523;
    @ColorRes
    public static final int color1527 = 1527;
    @ColorRes
    public static final int color1529 = 1529;
    @ColorRes
    public static final int color1534 = 1534;
    @ColorRes
    public static final int color1543 = 1543;
    @ColorRes
    public static final int color1548 = 1548;
    @ColorRes
    public static final int color1549 = 1549;
    @ColorRes
    public static final int color1555 = 1555;
    @ColorRes
    public static final int color1557 = 1557;
    @ColorRes
    public static final int color1559 = 1559;
    @ColorRes
    public static final int color1561 = 1561;
    @ColorRes
    public static final int color1563 = 1563;
    @ColorRes
    public static final int color1568 = 1568;
    @ColorRes
    public static final int color1569 = 1569;
    @ColorRes
    public static final int color1571 = 1571;
    @ColorRes
    public static final int color1572 = 1572;
    @ColorRes
    public static final int color1577 = 1577;
    @ColorRes
    public static final int color1579 = 1579;
    @ColorRes
    public static final int color1580 = 1580;
    @ColorRes
    public static final int color1590 = 1590;
    @ColorRes
    public static final int color1591 = 1591;
    @ColorRes
    public static final int color1592 = 1592;
    @ColorRes
    public static final int color1593 = 1593;
    @ColorRes
    public static final int color1596 = 1596;
    @ColorRes
    public static final int color1598 = 1598;
    @ColorRes
    public static final int color1604 = 1604;
    @ColorRes
    public static final int color1606 = 1606;
    @ColorRes
    public static final int color1607 = 1607;
    @ColorRes
    public static final int color1608 = 1608;
    @ColorRes
    public static final int color1615 = 1615;
    @ColorRes
    public static final int color1616 = 1616;
    @ColorRes
    public static final int color1617 = 1617;
    @ColorRes
    public static final int color1618 = 1618;
    @ColorRes
    public static final int color1623 = 1623;
    @ColorRes
    public static final int color1627 = 1627;
    @ColorRes
    public static final int color1628 = 1628;
    @ColorRes
    public static final int color1629 = 1629;
    @ColorRes
    public static final int color1635 = 1635;
    @ColorRes
    public static final int color1636 = 1636;
    @ColorRes
    public static final int color1637 = 1637;
    @ColorRes
    public static final int color1641 = 1641;
    @ColorRes
    public static final int color1651 = 1651;
    @ColorRes
    public static final int color1659 = 1659;
    @ColorRes
    public static final int color1660 = 1660;
    @ColorRes
    public static final int color1664 = 1664;
    @ColorRes
    public static final int color1669 = 1669;
    @ColorRes
    public static final int color1675 = 1675;
    @ColorRes
    public static final int color1676 = 1676;
    @ColorRes
    public static final int color1678 = 1678;
    @ColorRes
    public static final int color1680 = 1680;
    @ColorRes
    public static final int color1681 = 1681;
    @ColorRes
    public static final int color1683 = 1683;
    @ColorRes
    public static final int color1684 = 1684;
    @ColorRes
    public static final int color1686 = 1686;
    @ColorRes
    public static final int color1689 = 1689;
    @ColorRes
    public static final int color1693 = 1693;
    @ColorRes
    public static final int color1695 = 1695;
    @ColorRes
    public static final int color1701 = 1701;
    @ColorRes
    public static final int color1702 = 1702;
    @ColorRes
    public static final int color1703 = 1703;
    @ColorRes
    public static final int color1708 = 1708;
    @ColorRes
    public static final int color1709 = 1709;
    @ColorRes
    public static final int color1712 = 1712;
    /**
     * color1713 holds the highest color value, 1713. The next band, DimenIds, starts at 1718.
     */
    @ColorRes
    public static final int color1713 = 1713;

    }

  public static final class BoolIds {
    @BoolRes
    public static final int bool1303 = 1303;
    @BoolRes
    public static final int bool1304 = 1304;
    @BoolRes
    public static final int bool1305 = 1305;
    @BoolRes
    public static final int bool1306 = 1306;
    @BoolRes
    public static final int bool1307 = 1307;
    @BoolRes
    public static final int bool1308 = 1308;
    @BoolRes
    public static final int bool1309 = 1309;
    @BoolRes
    public static final int bool1310 = 1310;
    @BoolRes
    public static final int bool1311 = 1311;
    @BoolRes
    public static final int bool1312 = 1312;
    @BoolRes
    public static final int bool1313 = 1313;
    @BoolRes
    public static final int bool1314 = 1314;
    @BoolRes
    public static final int bool1315 = 1315;
    @BoolRes
    public static final int bool1316 = 1316;
  }

  public static final class AttrIds {
    /**
     * attr72 holds the lowest value in the file.
     */
    @AttrRes
    public static final int attr72 = 72;
    @AttrRes
    public static final int attr78 = 78;
    @AttrRes
    public static final int attr96 = 96;
    @AttrRes
    public static final int attr110 = 110;
    @AttrRes
    public static final int attr126 = 126;
    @AttrRes
    public static final int attr128 = 128;
    @AttrRes
    public static final int attr131 = 131;
    @AttrRes
    public static final int attr136 = 136;
    @AttrRes
    public static final int attr137 = 137;
    @AttrRes
    public static final int attr142 = 142;
    @AttrRes
    public static final int attr146 = 146;
    @AttrRes
    public static final int attr149 = 149;
    @AttrRes
    public static final int attr150 = 150;
    @AttrRes
    public static final int attr157 = 157;
    @AttrRes
    public static final int attr166 = 166;
    @AttrRes
    public static final int attr168 = 168;
    @AttrRes
    public static final int attr182 = 182;
    @AttrRes
    public static final int attr192 = 192;
    @AttrRes
    public static final int attr195 = 195;
    @AttrRes
    public static final int attr198 = 198;
    @AttrRes
    public static final int attr199 = 199;
    @AttrRes
    public static final int attr202 = 202;
    @AttrRes
    public static final int attr213 = 213;
    @AttrRes
    public static final int attr217 = 217;
    @AttrRes
    public static final int attr219 = 219;
    @AttrRes
    public static final int attr224 = 224;
    @AttrRes
    public static final int attr241 = 241;
    @AttrRes
    public static final int attr243 = 243;
    @AttrRes
    public static final int attr244 = 244;
    @AttrRes
    public static final int attr272 = 272;
    @AttrRes
    public static final int attr277 = 277;
    @AttrRes
    public static final int attr283 = 283;
    @AttrRes
    public static final int attr287 = 287;
    @AttrRes
    public static final int attr293 = 293;
    @AttrRes
    public static final int attr299 = 299;
    @AttrRes
    public static final int attr303 = 303;
    @AttrRes
    public static final int attr304 = 304;
    @AttrRes
    public static final int attr316 = 316;
    @AttrRes
    public static final int attr322 = 322;
    @AttrRes
    public static final int attr330 = 330;
    @AttrRes
    public static final int attr333 = 333;
    @AttrRes
    public static final int attr334 = 334;
    @AttrRes
    public static final int attr363 = 363;
    @AttrRes
    public static final int attr384 = 384;
    @AttrRes
    public static final int attr395 = 395;
    @AttrRes
    public static final int attr398 = 398;
    @AttrRes
    public static final int attr399 = 399;
    @AttrRes
    public static final int attr418 = 418;
    @AttrRes
    public static final int attr419 = 419;
    @AttrRes
    public static final int attr423 = 423;
    @AttrRes
    public static final int attr424 = 424;
    @AttrRes
    public static final int attr431 = 431;
    @AttrRes
    public static final int attr434 = 434;
    @AttrRes
    public static final int attr442 = 442;
    @AttrRes
    public static final int attr444 = 444;
    @AttrRes
    public static final int attr448 = 448;
    @AttrRes
    public static final int attr450 = 450;
    @AttrRes
    public static final int attr463 = 463;
    @AttrRes
    public static final int attr472 = 472;
    @AttrRes
    public static final int attr473 = 473;
    @AttrRes
    public static final int attr487 = 487;
    @AttrRes
    public static final int attr494 = 494;
    @AttrRes
    public static final int attr505 = 505;
    @AttrRes
    public static final int attr517 = 517;
    @AttrRes
    public static final int attr518 = 518;
    @AttrRes
    public static final int attr525 = 525;
    @AttrRes
    public static final int attr529 = 529;
    @AttrRes
    public static final int attr534 = 534;
    @AttrRes
    public static final int attr536 = 536;
    @AttrRes
    public static final int attr539 = 539;
    @AttrRes
    public static final int attr545 = 545;
    @AttrRes
    public static final int attr551 = 551;
    @AttrRes
    public static final int attr553 = 553;
    @AttrRes
    public static final int attr564 = 564;
    @AttrRes
    public static final int attr572 = 572;
    @AttrRes
    public static final int attr580 = 580;
    @AttrRes
    public static final int attr583 = 583;
    @AttrRes
    public static final int attr584 = 584;
    @AttrRes
    public static final int attr585 = 585;
    @AttrRes
    public static final int attr603 = 603;
    @AttrRes
    public static final int attr606 = 606;
    @AttrRes
    public static final int attr610 = 610;
    @AttrRes
    public static final int attr611 = 611;
    @AttrRes
    public static final int attr613 = 613;
    @AttrRes
    public static final int attr617 = 617;
    @AttrRes
    public static final int attr624 = 624;
    @AttrRes
    public static final int attr630 = 630;
    @AttrRes
    public static final int attr635 = 635;
    @AttrRes
    public static final int attr644 = 644;
    @AttrRes
    public static final int attr662 = 662;
    @AttrRes
    public static final int attr671 = 671;
    @AttrRes
    public static final int attr672 = 672;
    @AttrRes
    public static final int attr673 = 673;
    @AttrRes
    public static final int attr674 = 674;
    @AttrRes
    public static final int attr677 = 677;
    @AttrRes
    public static final int attr683 = 683;
    @AttrRes
    public static final int attr692 = 692;
    @AttrRes
    public static final int attr693 = 693;
    @AttrRes
    public static final int attr708 = 708;
    @AttrRes
    public static final int attr713 = 713;
    @AttrRes
    public static final int attr717 = 717;
    @AttrRes
    public static final int attr723 = 723;
    @AttrRes
    public static final int attr727 = 727;
    @AttrRes
    public static final int attr728 = 728;
    @AttrRes
    public static final int attr729 = 729;
    @AttrRes
    public static final int attr732 = 732;
    @AttrRes
    public static final int attr735 = 735;
    @AttrRes
    public static final int attr745 = 745;
    @AttrRes
    public static final int attr747 = 747;
    @AttrRes
    public static final int attr769 = 769;
    @AttrRes
    public static final int attr772 = 772;
    @AttrRes
    public static final int attr777 = 777;
    @AttrRes
    public static final int attr780 = 780;
    @AttrRes
    public static final int attr788 = 788;
    @AttrRes
    public static final int attr789 = 789;
    @AttrRes
    public static final int attr797 = 797;
    @AttrRes
    public static final int attr800 = 800;
    @AttrRes
    public static final int attr810 = 810;
    @AttrRes
    public static final int attr820 = 820;
    @AttrRes
    public static final int attr824 = 824;
    @AttrRes
    public static final int attr831 = 831;
    @AttrRes
    public static final int attr834 = 834;
    @AttrRes
    public static final int attr836 = 836;
    @AttrRes
    public static final int attr837 = 837;
    @AttrRes
    public static final int attr838 = 838;
    @AttrRes
    public static final int attr848 = 848;
    @AttrRes
    public static final int attr859 = 859;
    @AttrRes
    public static final int attr869 = 869;
    @AttrRes
    public static final int attr874 = 874;
    @AttrRes
    public static final int attr876 = 876;
    @AttrRes
    public static final int attr877 = 877;
    @AttrRes
    public static final int attr883 = 883;
    @AttrRes
    public static final int attr889 = 889;
    @AttrRes
    public static final int attr891 = 891;
    @AttrRes
    public static final int attr892 = 892;
    @AttrRes
    public static final int attr894 = 894;
    @AttrRes
    public static final int attr897 = 897;
    @AttrRes
    public static final int attr904 = 904;
    @AttrRes
    public static final int attr915 = 915;
    @AttrRes
    public static final int attr930 = 930;
    @AttrRes
    public static final int attr931 = 931;
    @AttrRes
    public static final int attr934 = 934;
    @AttrRes
    public static final int attr936 = 936;
    @AttrRes
    public static final int attr946 = 946;
    @AttrRes
    public static final int attr955 = 955;
    @AttrRes
    public static final int attr972 = 972;
    @AttrRes
    public static final int attr977 = 977;
    @AttrRes
    public static final int attr987 = 987;
    @AttrRes
    public static final int attr993 = 993;
    @AttrRes
    public static final int attr994 = 994;
    @AttrRes
    public static final int attr997 = 997;
    @AttrRes
    public static final int attr1003 = 1003;
    @AttrRes
    public static final int attr1005 = 1005;
    @AttrRes
    public static final int attr1006 = 1006;
    @AttrRes
    public static final int attr1007 = 1007;
    @AttrRes
    public static final int attr1014 = 1014;
    @AttrRes
    public static final int attr1018 = 1018;
    @AttrRes
    public static final int attr1021 = 1021;
    @AttrRes
    public static final int attr1034 = 1034;
    @AttrRes
    public static final int attr1035 = 1035;
    @AttrRes
    public static final int attr1053 = 1053;
    @AttrRes
    public static final int attr1056 = 1056;
    @AttrRes
    public static final int attr1057 = 1057;
    @AttrRes
    public static final int attr1076 = 1076;
    @AttrRes
    public static final int attr1082 = 1082;
    @AttrRes
    public static final int attr1083 = 1083;
    @AttrRes
    public static final int attr1093 = 1093;
    @AttrRes
    public static final int attr1095 = 1095;
    @AttrRes
    public static final int attr1097 = 1097;
    @AttrRes
    public static final int attr1104 = 1104;
    @AttrRes
    public static final int attr1109 = 1109;
    @AttrRes
    public static final int attr1116 = 1116;
    @AttrRes
    public static final int attr1118 = 1118;
    @AttrRes
    public static final int attr1130 = 1130;
    @AttrRes
    public static final int attr1131 = 1131;
    @AttrRes
    public static final int attr1132 = 1132;
    @AttrRes
    public static final int attr1144 = 1144;
    @AttrRes
    public static final int attr1152 = 1152;
    @AttrRes
    public static final int attr1154 = 1154;
    @AttrRes
    public static final int attr1156 = 1156;
    @AttrRes
    public static final int attr1159 = 1159;
    @AttrRes
    public static final int attr1170 = 1170;
    @AttrRes
    public static final int attr1171 = 1171;
    @AttrRes
    public static final int attr1175 = 1175;
    @AttrRes
    public static final int attr1179 = 1179;
    @AttrRes
    public static final int attr1188 = 1188;
    @AttrRes
    public static final int attr1198 = 1198;
    @AttrRes
    public static final int attr1214 = 1214;
    @AttrRes
    public static final int attr1216 = 1216;
    @AttrRes
    public static final int attr1222 = 1222;
    @AttrRes
    public static final int attr1226 = 1226;
    @AttrRes
    public static final int attr1229 = 1229;
    @AttrRes
    public static final int attr1230 = 1230;
    @AttrRes
    public static final int attr1231 = 1231;
    @AttrRes
    public static final int attr1236 = 1236;
    @AttrRes
    public static final int attr1237 = 1237;
    @AttrRes
    public static final int attr1245 = 1245;
    @AttrRes
    public static final int attr1252 = 1252;
    @AttrRes
    public static final int attr1259 = 1259;
    @AttrRes
    public static final int attr1295 = 1295;
    @AttrRes
    public static final int attr1298 = 1298;
    /**
     * attr1299 is the last and highest attribute value. It sits four below bool1303, the start of
     * the BoolIds band.
     */
    @AttrRes
    public static final int attr1299 = 1299;
  }
}
