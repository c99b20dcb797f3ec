package resources;
import androidx.annotation.StyleableRes;

// Styleable attribute indices, one constant per attribute.
public final class OnClickAction {
  /**
   * Holds only static final int fields, so each value is a compile-time constant that the compiler
   * copies into every class that reads it. Changing a number here takes effect in a caller only
   * after that caller is recompiled. The fields are neither sorted by name nor by value, so their
   * order in this file means nothing and may be rearranged freely.
   */
  public static final class Styleable {
    /**
     * The StyleableRes annotation lets lint flag places where these ints are passed as something
     * other than a styleable index, such as a TypedArray read. The annotation is only kept at
     * source and class level, so nothing checks the number itself at run time. A value too large
     * for the array it indexes fails only when it is read.
     */
    @StyleableRes
    public static final int attr6032 = 6032;

    /**
     * Each field's name carries the same digits as its value. Keep the two in step when editing,
     * because readers of the constant rely on that match.
     */
    @StyleableRes
    public static final int attr6186 = 6186;

    @StyleableRes
    public static final int attr5850 = 5850;

    @StyleableRes
    public static final int attr6694 = 6694;

    @StyleableRes
    public static final int attr6357 = 6357;

    @StyleableRes
    public static final int attr7547 = 7547;

    @StyleableRes
    public static final int attr7345 = 7345;

    @StyleableRes
    public static final int attr6324 = 6324;

    @StyleableRes
    public static final int attr6878 = 6878;

    @StyleableRes
    public static final int attr6604 = 6604;

    @StyleableRes
    public static final int attr5680 = 5680;

    @StyleableRes
    public static final int attr5321 = 5321;

    @StyleableRes
    public static final int attr7291 = 7291;

    @StyleableRes
    public static final int attr7565 = 7565;

    @StyleableRes
    public static final int attr6655 = 6655;

    @StyleableRes
    public static final int attr5601 = 5601;

    @StyleableRes
    public static final int attr5478 = 5478;

    @StyleableRes
    public static final int attr5828 = 5828;

    @StyleableRes
    public static final int attr6779 = 6779;

    @StyleableRes
    public static final int attr5412 = 5412;

    @StyleableRes
    public static final int attr6900 = 6900;

    @StyleableRes
    public static final int attr6093 = 6093;

    @StyleableRes
    public static final int attr5144 = 5144;

    @StyleableRes
    public static final int attr7513 = 7513;

    @StyleableRes
    public static final int attr5989 = 5989;

    @StyleableRes
    public static final int attr5948 = 5948;

    @StyleableRes
    public static final int attr6794 = 6794;

    @StyleableRes
    public static final int attr6419 = 6419;

    @StyleableRes
    public static final int attr5849 = 5849;

    @StyleableRes
    public static final int attr6481 = 6481;

    @StyleableRes
    public static final int attr6400 = 6400;

    @StyleableRes
    public static final int attr5318 = 5318;

    @StyleableRes
    public static final int attr6944 = 6944;

    @StyleableRes
    public static final int attr5143 = 5143;

    @StyleableRes
    public static final int attr7627 = 7627;

    @StyleableRes
    public static final int attr7378 = 7378;

    @StyleableRes
    public static final int attr5681 = 5681;

    @StyleableRes
    public static final int attr4985 = 4985;

    @StyleableRes
    public static final int attr5303 = 5303;

    @StyleableRes
    public static final int attr5797 = 5797;

    @StyleableRes
    public static final int attr7214 = 7214;

    @StyleableRes
    public static final int attr5198 = 5198;

    @StyleableRes
    public static final int attr5805 = 5805;

    @StyleableRes
    public static final int attr4991 = 4991;

    @StyleableRes
    public static final int attr6812 = 6812;

    @StyleableRes
    public static final int attr7162 = 7162;

    @StyleableRes
    public static final int attr5047 = 5047;

    @StyleableRes
    public static final int attr6431 = 6431;

    @StyleableRes
    public static final int attr5843 = 5843;

    @StyleableRes
    public static final int attr5912 = 5912;

    @StyleableRes
    public static final int attr6144 = 6144;

    @StyleableRes
    public static final int attr5199 = 5199;

    @StyleableRes
    public static final int attr6427 = 6427;

    @StyleableRes
    public static final int attr5514 = 5514;

    @StyleableRes
    public static final int attr5064 = 5064;

    @StyleableRes
    public static final int attr7252 = 7252;

    @StyleableRes
    public static final int attr6299 = 6299;

    @StyleableRes
    public static final int attr5686 = 5686;

    @StyleableRes
    public static final int attr5626 = 5626;

    @StyleableRes
    public static final int attr5095 = 5095;

    @StyleableRes
    public static final int attr7290 = 7290;

    @StyleableRes
    public static final int attr5096 = 5096;

    @StyleableRes
    public static final int attr6824 = 6824;

    @StyleableRes
    public static final int attr6850 = 6850;

    @StyleableRes
    public static final int attr7481 = 7481;

    @StyleableRes
    public static final int attr6666 = 6666;

    @StyleableRes
    public static final int attr5247 = 5247;

    @StyleableRes
    public static final int attr7611 = 7611;

    @StyleableRes
    public static final int attr5132 = 5132;

    @StyleableRes
    public static final int attr4811 = 4811;

    @StyleableRes
    public static final int attr6756 = 6756;

    @StyleableRes
    public static final int attr6592 = 6592;

    @StyleableRes
    public static final int attr6525 = 6525;

    @StyleableRes
    public static final int attr6008 = 6008;

    @StyleableRes
    public static final int attr7564 = 7564;

    @StyleableRes
    public static final int attr5668 = 5668;

    @StyleableRes
    public static final int attr6105 = 6105;

    @StyleableRes
    public static final int attr6388 = 6388;

    @StyleableRes
    public static final int attr5449 = 5449;

    @StyleableRes
    public static final int attr6951 = 6951;

    @StyleableRes
    public static final int attr5027 = 5027;

    @StyleableRes
    public static final int attr7017 = 7017;

    @StyleableRes
    public static final int attr6897 = 6897;

    @StyleableRes
    public static final int attr6322 = 6322;

    @StyleableRes
    public static final int attr4971 = 4971;

    @StyleableRes
    public static final int attr6919 = 6919;

    @StyleableRes
    public static final int attr5309 = 5309;

    @StyleableRes
    public static final int attr4833 = 4833;

    @StyleableRes
    public static final int attr5085 = 5085;

    @StyleableRes
    public static final int attr6658 = 6658;

    @StyleableRes
    public static final int attr6607 = 6607;

    @StyleableRes
    public static final int attr6936 = 6936;

    @StyleableRes
    public static final int attr6795 = 6795;

    @StyleableRes
    public static final int attr7333 = 7333;

    @StyleableRes
    public static final int attr5839 = 5839;

    @StyleableRes
    public static final int attr5534 = 5534;

    @StyleableRes
    public static final int attr7286 = 7286;

    @StyleableRes
    public static final int attr7638 = 7638;

    @StyleableRes
    public static final int attr6916 = 6916;

    @StyleableRes
    public static final int attr5916 = 5916;

    @StyleableRes
    public static final int attr6929 = 6929;

    @StyleableRes
    public static final int attr5988 = 5988;

    @StyleableRes
    public static final int attr7323 = 7323;

    @StyleableRes
    public static final int attr6791 = 6791;

    @StyleableRes
    public static final int attr6805 = 6805;

    @StyleableRes
    public static final int attr5676 = 5676;

    @StyleableRes
    public static final int attr5701 = 5701;

    @StyleableRes
    public static final int attr6524 = 6524;

    @StyleableRes
    public static final int attr5256 = 5256;

    @StyleableRes
    public static final int attr6338 = 6338;

    @StyleableRes
    public static final int attr5972 = 5972;

    @StyleableRes
    public static final int attr6547 = 6547;

    @StyleableRes
    public static final int attr7492 = 7492;

    @StyleableRes
    public static final int attr5653 = 5653;

    @StyleableRes
    public static final int attr7561 = 7561;

    @StyleableRes
    public static final int attr7254 = 7254;

    @StyleableRes
    public static final int attr6477 = 6477;

    @StyleableRes
    public static final int attr5992 = 5992;

    @StyleableRes
    public static final int attr7167 = 7167;

    @StyleableRes
    public static final int attr6218 = 6218;

    @StyleableRes
    public static final int attr7542 = 7542;

    @StyleableRes
    public static final int attr6043 = 6043;

    @StyleableRes
    public static final int attr5826 = 5826;

    @StyleableRes
    public static final int attr5025 = 5025;

    @StyleableRes
    public static final int attr4912 = 4912;

    @StyleableRes
    public static final int attr6783 = 6783;

    @StyleableRes
    public static final int attr6577 = 6577;

    @StyleableRes
    public static final int attr5083 = 5083;

    @StyleableRes
    public static final int attr5562 = 5562;

    @StyleableRes
    public static final int attr4793 = 4793;

    @StyleableRes
    public static final int attr7527 = 7527;

    @StyleableRes
    public static final int attr6550 = 6550;

    @StyleableRes
    public static final int attr7591 = 7591;

    @StyleableRes
    public static final int attr5418 = 5418;

    @StyleableRes
    public static final int attr5208 = 5208;

    @StyleableRes
    public static final int attr5265 = 5265;

    @StyleableRes
    public static final int attr6846 = 6846;

    @StyleableRes
    public static final int attr7227 = 7227;

    @StyleableRes
    public static final int attr7554 = 7554;

    @StyleableRes
    public static final int attr7601 = 7601;

    @StyleableRes
    public static final int attr6609 = 6609;

    @StyleableRes
    public static final int attr7317 = 7317;

    @StyleableRes
    public static final int attr4977 = 4977;

    @StyleableRes
    public static final int attr6564 = 6564;

    @StyleableRes
    public static final int attr6526 = 6526;

    @StyleableRes
    public static final int attr6974 = 6974;

    @StyleableRes
    public static final int attr5962 = 5962;

    @StyleableRes
    public static final int attr7431 = 7431;

    @StyleableRes
    public static final int attr4997 = 4997;

    @StyleableRes
    public static final int attr6196 = 6196;

    @StyleableRes
    public static final int attr6641 = 6641;

    @StyleableRes
    public static final int attr5104 = 5104;

    @StyleableRes
    public static final int attr4949 = 4949;

    @StyleableRes
    public static final int attr6558 = 6558;

    @StyleableRes
    public static final int attr6145 = 6145;

    @StyleableRes
    public static final int attr5310 = 5310;

    @StyleableRes
    public static final int attr6715 = 6715;

    @StyleableRes
    public static final int attr5176 = 5176;

    @StyleableRes
    public static final int attr5545 = 5545;

    @StyleableRes
    public static final int attr6620 = 6620;

    @StyleableRes
    public static final int attr5796 = 5796;

    @StyleableRes
    public static final int attr6578 = 6578;

    @StyleableRes
    public static final int attr6947 = 6947;

    @StyleableRes
    public static final int attr4845 = 4845;

    @StyleableRes
    public static final int attr7367 = 7367;

    @StyleableRes
    public static final int attr5694 = 5694;

    @StyleableRes
    public static final int attr6085 = 6085;

    @StyleableRes
    public static final int attr7133 = 7133;

    @StyleableRes
    public static final int attr7613 = 7613;

    @StyleableRes
    public static final int attr6057 = 6057;

    @StyleableRes
    public static final int attr7161 = 7161;

    @StyleableRes
    public static final int attr7119 = 7119;

    @StyleableRes
    public static final int attr5499 = 5499;

    @StyleableRes
    public static final int attr6948 = 6948;

    @StyleableRes
    public static final int attr5230 = 5230;

    @StyleableRes
    public static final int attr7443 = 7443;

    @StyleableRes
    public static final int attr6699 = 6699;

    @StyleableRes
    public static final int attr4973 = 4973;

    @StyleableRes
    public static final int attr6726 = 6726;

    @StyleableRes
    public static final int attr6150 = 6150;

    @StyleableRes
    public static final int attr6774 = 6774;

    @StyleableRes
    public static final int attr6137 = 6137;

    @StyleableRes
    public static final int attr4920 = 4920;

    @StyleableRes
    public static final int attr7636 = 7636;

    @StyleableRes
    public static final int attr7509 = 7509;

    @StyleableRes
    public static final int attr5396 = 5396;

    @StyleableRes
    public static final int attr6849 = 6849;

    @StyleableRes
    public static final int attr5392 = 5392;

    @StyleableRes
    public static final int attr6581 = 6581;

    @StyleableRes
    public static final int attr7581 = 7581;

    @StyleableRes
    public static final int attr5355 = 5355;

    @StyleableRes
    public static final int attr6689 = 6689;

    @StyleableRes
    public static final int attr6713 = 6713;

    @StyleableRes
    public static final int attr7642 = 7642;

    @StyleableRes
    public static final int attr5011 = 5011;

    @StyleableRes
    public static final int attr6341 = 6341;

    @StyleableRes
    public static final int attr7131 = 7131;

    @StyleableRes
    public static final int attr5374 = 5374;

    @StyleableRes
    public static final int attr5845 = 5845;

    @StyleableRes
    public static final int attr7225 = 7225;

    @StyleableRes
    public static final int attr5690 = 5690;

    @StyleableRes
    public static final int attr5314 = 5314;

    @StyleableRes
    public static final int attr6882 = 6882;

    @StyleableRes
    public static final int attr6821 = 6821;

    @StyleableRes
    public static final int attr6204 = 6204;

    @StyleableRes
    public static final int attr5543 = 5543;

    @StyleableRes
    public static final int attr6172 = 6172;

    @StyleableRes
    public static final int attr6460 = 6460;

    @StyleableRes
    public static final int attr5103 = 5103;

    @StyleableRes
    public static final int attr5036 = 5036;

    @StyleableRes
    public static final int attr6918 = 6918;

    @StyleableRes
    public static final int attr7322 = 7322;

    @StyleableRes
    public static final int attr5196 = 5196;

    @StyleableRes
    public static final int attr6075 = 6075;

    @StyleableRes
    public static final int attr5438 = 5438;

    @StyleableRes
    public static final int attr5157 = 5157;

    @StyleableRes
    public static final int attr7057 = 7057;

    @StyleableRes
    public static final int attr5151 = 5151;

    @StyleableRes
    public static final int attr5935 = 5935;

    @StyleableRes
    public static final int attr7599 = 7599;

    @StyleableRes
    public static final int attr5551 = 5551;

    @StyleableRes
    public static final int attr6242 = 6242;

    @StyleableRes
    public static final int attr5413 = 5413;

    @StyleableRes
    public static final int attr6201 = 6201;

    @StyleableRes
    public static final int attr6170 = 6170;

    @StyleableRes
    public static final int attr5810 = 5810;

    @StyleableRes
    public static final int attr7454 = 7454;

    @StyleableRes
    public static final int attr5984 = 5984;

    @StyleableRes
    public static final int attr6399 = 6399;

    @StyleableRes
    public static final int attr5900 = 5900;

    @StyleableRes
    public static final int attr5400 = 5400;

    @StyleableRes
    public static final int attr6598 = 6598;

    @StyleableRes
    public static final int attr6048 = 6048;

    @StyleableRes
    public static final int attr7641 = 7641;

    @StyleableRes
    public static final int attr5572 = 5572;

    @StyleableRes
    public static final int attr6185 = 6185;

    @StyleableRes
    public static final int attr6674 = 6674;

    @StyleableRes
    public static final int attr6501 = 6501;

    @StyleableRes
    public static final int attr5403 = 5403;

    @StyleableRes
    public static final int attr5246 = 5246;

    @StyleableRes
    public static final int attr6111 = 6111;

    @StyleableRes
    public static final int attr5576 = 5576;

    @StyleableRes
    public static final int attr5501 = 5501;

    @StyleableRes
    public static final int attr7411 = 7411;

    @StyleableRes
    public static final int attr6225 = 6225;

    @StyleableRes
    public static final int attr5965 = 5965;

    @StyleableRes
    public static final int attr5700 = 5700;

    @StyleableRes
    public static final int attr7556 = 7556;

    @StyleableRes
    public static final int attr7240 = 7240;

    @StyleableRes
    public static final int attr5803 = 5803;

    @StyleableRes
    public static final int attr5659 = 5659;

    @StyleableRes
    public static final int attr6271 = 6271;

    @StyleableRes
    public static final int attr6244 = 6244;

    @StyleableRes
    public static final int attr6407 = 6407;

    @StyleableRes
    public static final int attr4821 = 4821;

    @StyleableRes
    public static final int attr4803 = 4803;

    @StyleableRes
    public static final int attr6660 = 6660;

    @StyleableRes
    public static final int attr6634 = 6634;

    @StyleableRes
    public static final int attr5933 = 5933;

    @StyleableRes
    public static final int attr7501 = 7501;

    @StyleableRes
    public static final int attr4835 = 4835;

    @StyleableRes
    public static final int attr6252 = 6252;

    @StyleableRes
    public static final int attr7104 = 7104;

    @StyleableRes
    public static final int attr6305 = 6305;

    @StyleableRes
    public static final int attr5475 = 5475;

    @StyleableRes
    public static final int attr5758 = 5758;

    @StyleableRes
    public static final int attr6290 = 6290;

    @StyleableRes
    public static final int attr5892 = 5892;

    @StyleableRes
    public static final int attr6894 = 6894;

    @StyleableRes
    public static final int attr5254 = 5254;

    @StyleableRes
    public static final int attr5422 = 5422;

    @StyleableRes
    public static final int attr6600 = 6600;

    @StyleableRes
    public static final int attr6590 = 6590;

    @StyleableRes
    public static final int attr5074 = 5074;

    @StyleableRes
    public static final int attr7068 = 7068;

    @StyleableRes
    public static final int attr7390 = 7390;

    @StyleableRes
    public static final int attr5402 = 5402;

    @StyleableRes
    public static final int attr6997 = 6997;

    @StyleableRes
    public static final int attr5334 = 5334;

    @StyleableRes
    public static final int attr4909 = 4909;

    @StyleableRes
    public static final int attr6627 = 6627;

    @StyleableRes
    public static final int attr7350 = 7350;

    @StyleableRes
    public static final int attr5954 = 5954;

    @StyleableRes
    public static final int attr5624 = 5624;

    @StyleableRes
    public static final int attr5171 = 5171;

    @StyleableRes
    public static final int attr4907 = 4907;

    @StyleableRes
    public static final int attr5086 = 5086;

    @StyleableRes
    public static final int attr4889 = 4889;

    @StyleableRes
    public static final int attr6298 = 6298;

    @StyleableRes
    public static final int attr6476 = 6476;

    @StyleableRes
    public static final int attr5556 = 5556;

    @StyleableRes
    public static final int attr6954 = 6954;

    @StyleableRes
    public static final int attr5489 = 5489;

    @StyleableRes
    public static final int attr7154 = 7154;

    @StyleableRes
    public static final int attr5238 = 5238;

    @StyleableRes
    public static final int attr5335 = 5335;

    @StyleableRes
    public static final int attr7325 = 7325;

    @StyleableRes
    public static final int attr5921 = 5921;

    @StyleableRes
    public static final int attr5775 = 5775;

    @StyleableRes
    public static final int attr6203 = 6203;

    @StyleableRes
    public static final int attr4849 = 4849;

    @StyleableRes
    public static final int attr7583 = 7583;

    @StyleableRes
    public static final int attr7239 = 7239;

    @StyleableRes
    public static final int attr5170 = 5170;

    @StyleableRes
    public static final int attr5154 = 5154;

    @StyleableRes
    public static final int attr7587 = 7587;

    @StyleableRes
    public static final int attr6232 = 6232;

    @StyleableRes
    public static final int attr6762 = 6762;

    @StyleableRes
    public static final int attr5512 = 5512;

    @StyleableRes
    public static final int attr5192 = 5192;

    @StyleableRes
    public static final int attr6089 = 6089;

    @StyleableRes
    public static final int attr7248 = 7248;

    @StyleableRes
    public static final int attr6515 = 6515;

    @StyleableRes
    public static final int attr4986 = 4986;

    @StyleableRes
    public static final int attr7498 = 7498;

    @StyleableRes
    public static final int attr6964 = 6964;

    @StyleableRes
    public static final int attr6387 = 6387;

    @StyleableRes
    public static final int attr6549 = 6549;

    @StyleableRes
    public static final int attr6332 = 6332;

    @StyleableRes
    public static final int attr7050 = 7050;

    @StyleableRes
    public static final int attr5741 = 5741;

    @StyleableRes
    public static final int attr6402 = 6402;

    @StyleableRes
    public static final int attr5570 = 5570;

    @StyleableRes
    public static final int attr4859 = 4859;

    @StyleableRes
    public static final int attr6136 = 6136;

    @StyleableRes
    public static final int attr6031 = 6031;

    @StyleableRes
    public static final int attr6103 = 6103;

    @StyleableRes
    public static final int attr4953 = 4953;

    @StyleableRes
    public static final int attr6498 = 6498;

    @StyleableRes
    public static final int attr5450 = 5450;

    @StyleableRes
    public static final int attr6483 = 6483;

    @StyleableRes
    public static final int attr7269 = 7269;

    @StyleableRes
    public static final int attr7110 = 7110;

    @StyleableRes
    public static final int attr7158 = 7158;

    @StyleableRes
    public static final int attr6711 = 6711;

    @StyleableRes
    public static final int attr6439 = 6439;

    @StyleableRes
    public static final int attr7229 = 7229;

    @StyleableRes
    public static final int attr5076 = 5076;

    @StyleableRes
    public static final int attr6862 = 6862;

    @StyleableRes
    public static final int attr7109 = 7109;

    @StyleableRes
    public static final int attr6886 = 6886;

    @StyleableRes
    public static final int attr6803 = 6803;

    @StyleableRes
    public static final int attr5283 = 5283;

    @StyleableRes
    public static final int attr7201 = 7201;
  }
}
