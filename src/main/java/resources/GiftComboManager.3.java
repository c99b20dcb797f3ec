package resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only constant ints in two nested groups and has no state or behaviour. Because each field
 * is a static final int set from a literal, Java inlines its value into every class that reads it.
 * Changing a value here therefore has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class GiftComboManager {
  public static final class Attr {
    @StyleableRes
    public static final int styleable5355 = 5355;
    @StyleableRes
    public static final int styleable5674 = 5674;
    @StyleableRes
    public static final int styleable5963 = 5963;
    @StyleableRes
    public static final int styleable5646 = 5646;
    @StyleableRes
    public static final int styleable5368 = 5368;
    @StyleableRes
    public static final int styleable6414 = 6414;
    @StyleableRes
    public static final int styleable5557 = 5557;
    @StyleableRes
    public static final int styleable5302 = 5302;
    @StyleableRes
    public static final int styleable5394 = 5394;
    @StyleableRes
    public static final int styleable5291 = 5291;
    @StyleableRes
    public static final int styleable6488 = 6488;
    @StyleableRes
    public static final int styleable6104 = 6104;
    @StyleableRes
    public static final int styleable5435 = 5435;
    @StyleableRes
    public static final int styleable5884 = 5884;
    @StyleableRes
    public static final int styleable6082 = 6082;
    @StyleableRes
    public static final int styleable4725 = 4725;
    @StyleableRes
    public static final int styleable4861 = 4861;
    @StyleableRes
    public static final int styleable5578 = 5578;
    @StyleableRes
    public static final int styleable6152 = 6152;
    @StyleableRes
    public static final int styleable6746 = 6746;
    @StyleableRes
    public static final int styleable5688 = 5688;
    @StyleableRes
    public static final int styleable5162 = 5162;
    @StyleableRes
    public static final int styleable5725 = 5725;
    @StyleableRes
    public static final int styleable5988 = 5988;
    @StyleableRes
    public static final int styleable5616 = 5616;
    @StyleableRes
    public static final int styleable4809 = 4809;
    @StyleableRes
    public static final int styleable4870 = 4870;
    @StyleableRes
    public static final int styleable5015 = 5015;
    @StyleableRes
    public static final int styleable4689 = 4689;
    @StyleableRes
    public static final int styleable6619 = 6619;
    @StyleableRes
    public static final int styleable6712 = 6712;
    @StyleableRes
    public static final int styleable6239 = 6239;
    @StyleableRes
    public static final int styleable5800 = 5800;
    @StyleableRes
    public static final int styleable5672 = 5672;
    @StyleableRes
    public static final int styleable5968 = 5968;
    @StyleableRes
    public static final int styleable6197 = 6197;
    @StyleableRes
    public static final int styleable5177 = 5177;
    @StyleableRes
    public static final int styleable6688 = 6688;
    @StyleableRes
    public static final int styleable5185 = 5185;
    @StyleableRes
    public static final int styleable6084 = 6084;
    @StyleableRes
    public static final int styleable5033 = 5033;
    @StyleableRes
    public static final int styleable4688 = 4688;
    @StyleableRes
    public static final int styleable6683 = 6683;
    @StyleableRes
    public static final int styleable5256 = 5256;
    @StyleableRes
    public static final int styleable5693 = 5693;
    @StyleableRes
    public static final int styleable6260 = 6260;
    @StyleableRes
    public static final int styleable4926 = 4926;
    @StyleableRes
    public static final int styleable5515 = 5515;
    @StyleableRes
    public static final int styleable6120 = 6120;
    @StyleableRes
    public static final int styleable5087 = 5087;
    @StyleableRes
    public static final int styleable6299 = 6299;
    @StyleableRes
    public static final int styleable5408 = 5408;
    @StyleableRes
    public static final int styleable5731 = 5731;
    @StyleableRes
    public static final int styleable6333 = 6333;
    @StyleableRes
    public static final int styleable4815 = 4815;
    @StyleableRes
    public static final int styleable5422 = 5422;
    @StyleableRes
    public static final int styleable6459 = 6459;
    @StyleableRes
    public static final int styleable6431 = 6431;
    @StyleableRes
    public static final int styleable5531 = 5531;
    @StyleableRes
    public static final int styleable4782 = 4782;
    @StyleableRes
    public static final int styleable6785 = 6785;
    @StyleableRes
    public static final int styleable5585 = 5585;
    @StyleableRes
    public static final int styleable4738 = 4738;
    @StyleableRes
    public static final int styleable4865 = 4865;
    @StyleableRes
    public static final int styleable6303 = 6303;
    @StyleableRes
    public static final int styleable5805 = 5805;
    @StyleableRes
    public static final int styleable5389 = 5389;
    @StyleableRes
    public static final int styleable5387 = 5387;
    @StyleableRes
    public static final int styleable5491 = 5491;
    @StyleableRes
    public static final int styleable6449 = 6449;
    @StyleableRes
    public static final int styleable6246 = 6246;
    @StyleableRes
    public static final int styleable4962 = 4962;
    @StyleableRes
    public static final int styleable6383 = 6383;
    @StyleableRes
    public static final int styleable4819 = 4819;
    @StyleableRes
    public static final int styleable6371 = 6371;
    @StyleableRes
    public static final int styleable6243 = 6243;
    @StyleableRes
    public static final int styleable4726 = 4726;
    @StyleableRes
    public static final int styleable6366 = 6366;
    @StyleableRes
    public static final int styleable5981 = 5981;
    @StyleableRes
    public static final int styleable6645 = 6645;
    @StyleableRes
    public static final int styleable5483 = 5483;
    @StyleableRes
    public static final int styleable6009 = 6009;
    @StyleableRes
    public static final int styleable4903 = 4903;
    @StyleableRes
    public static final int styleable5092 = 5092;
    @StyleableRes
    public static final int styleable4742 = 4742;
    @StyleableRes
    public static final int styleable5768 = 5768;
    @StyleableRes
    public static final int styleable6754 = 6754;
    @StyleableRes
    public static final int styleable4935 = 4935;
    @StyleableRes
    public static final int styleable5504 = 5504;
    @StyleableRes
    public static final int styleable5307 = 5307;
    @StyleableRes
    public static final int styleable5269 = 5269;
    @StyleableRes
    public static final int styleable6797 = 6797;
    @StyleableRes
    public static final int styleable5357 = 5357;
    @StyleableRes
    public static final int styleable4715 = 4715;
    @StyleableRes
    public static final int styleable5882 = 5882;
    @StyleableRes
    public static final int styleable6338 = 6338;
    @StyleableRes
    public static final int styleable6226 = 6226;
    @StyleableRes
    public static final int styleable5096 = 5096;
    @StyleableRes
    public static final int styleable6789 = 6789;
    @StyleableRes
    public static final int styleable4948 = 4948;
    @StyleableRes
    public static final int styleable5454 = 5454;
    @StyleableRes
    public static final int styleable5067 = 5067;
    @StyleableRes
    public static final int styleable5163 = 5163;
    @StyleableRes
    public static final int styleable5983 = 5983;
    @StyleableRes
    public static final int styleable5874 = 5874;
    @StyleableRes
    public static final int styleable5784 = 5784;
    @StyleableRes
    public static final int styleable5035 = 5035;
    @StyleableRes
    public static final int styleable6221 = 6221;
    @StyleableRes
    public static final int styleable6454 = 6454;
    @StyleableRes
    public static final int styleable5171 = 5171;
    @StyleableRes
    public static final int styleable5393 = 5393;
    @StyleableRes
    public static final int styleable4904 = 4904;
    @StyleableRes
    public static final int styleable5561 = 5561;
    @StyleableRes
    public static final int styleable6359 = 6359;
    @StyleableRes
    public static final int styleable6621 = 6621;
    @StyleableRes
    public static final int styleable6540 = 6540;
    @StyleableRes
    public static final int styleable5192 = 5192;
    @StyleableRes
    public static final int styleable6124 = 6124;
    @StyleableRes
    public static final int styleable5914 = 5914;
    @StyleableRes
    public static final int styleable6807 = 6807;
    @StyleableRes
    public static final int styleable5006 = 5006;
    @StyleableRes
    public static final int styleable5744 = 5744;
    @StyleableRes
    public static final int styleable5583 = 5583;
    @StyleableRes
    public static final int styleable5565 = 5565;
    @StyleableRes
    public static final int styleable6217 = 6217;
    @StyleableRes
    public static final int styleable5873 = 5873;
    @StyleableRes
    public static final int styleable5048 = 5048;
    @StyleableRes
    public static final int styleable4971 = 4971;
    @StyleableRes
    public static final int styleable5570 = 5570;
    @StyleableRes
    public static final int styleable5039 = 5039;
    @StyleableRes
    public static final int styleable6320 = 6320;
    @StyleableRes
    public static final int styleable5955 = 5955;
    @StyleableRes
    public static final int styleable5512 = 5512;
    @StyleableRes
    public static final int styleable5710 = 5710;
    @StyleableRes
    public static final int styleable6631 = 6631;
    @StyleableRes
    public static final int styleable5815 = 5815;
    @StyleableRes
    public static final int styleable5358 = 5358;
    @StyleableRes
    public static final int styleable5225 = 5225;
    @StyleableRes
    public static final int styleable6513 = 6513;
    @StyleableRes
    public static final int styleable6532 = 6532;
    @StyleableRes
    public static final int styleable5788 = 5788;
    @StyleableRes
    public static final int styleable4953 = 4953;
    @StyleableRes
    public static final int styleable4978 = 4978;
    @StyleableRes
    public static final int styleable6055 = 6055;
    @StyleableRes
    public static final int styleable6495 = 6495;
    @StyleableRes
    public static final int styleable6624 = 6624;
    @StyleableRes
    public static final int styleable6614 = 6614;
    @StyleableRes
    public static final int styleable5104 = 5104;
    @StyleableRes
    public static final int styleable6300 = 6300;
    @StyleableRes
    public static final int styleable5711 = 5711;
    @StyleableRes
    public static final int styleable5420 = 5420;
    @StyleableRes
    public static final int styleable5770 = 5770;
    @StyleableRes
    public static final int styleable6456 = 6456;
    @StyleableRes
    public static final int styleable6406 = 6406;
    @StyleableRes
    public static final int styleable4784 = 4784;
    @StyleableRes
    public static final int styleable4992 = 4992;
    @StyleableRes
    public static final int styleable6146 = 6146;
    @StyleableRes
    public static final int styleable5347 = 5347;
    @StyleableRes
    public static final int styleable4832 = 4832;
    @StyleableRes
    public static final int styleable4959 = 4959;
  }

  public static final class StyleIds {
    @StyleRes
    public static final int style4263 = 4263;
    @StyleRes
    public static final int style4393 = 4393;
    @StyleRes
    public static final int style4532 = 4532;
    @StyleRes
    public static final int style4162 = 4162;
    @StyleRes
    public static final int style4032 = 4032;
    @StyleRes
    public static final int style4139 = 4139;
    @StyleRes
    public static final int style4235 = 4235;
    @StyleRes
    public static final int style4203 = 4203;
    @StyleRes
    public static final int style4117 = 4117;
    @StyleRes
    public static final int style4569 = 4569;
    @StyleRes
    public static final int style4156 = 4156;
    @StyleRes
    public static final int style3936 = 3936;
    @StyleRes
    public static final int style4008 = 4008;
    @StyleRes
    public static final int style4271 = 4271;
    @StyleRes
    public static final int style4629 = 4629;
    @StyleRes
    public static final int style3918 = 3918;
    @StyleRes
    public static final int style4345 = 4345;
    @StyleRes
    public static final int style4612 = 4612;
    @StyleRes
    public static final int style4084 = 4084;
    @StyleRes
    public static final int style4144 = 4144;
    @StyleRes
    public static final int style4517 = 4517;
    @StyleRes
    public static final int style4127 = 4127;
    @StyleRes
    public static final int style3997 = 3997;
    @StyleRes
    public static final int style3976 = 3976;
    @StyleRes
    public static final int style3950 = 3950;
    @StyleRes
    public static final int style4637 = 4637;
    @StyleRes
    public static final int style4572 = 4572;
    @StyleRes
    public static final int style4412 = 4412;
    @StyleRes
    public static final int style4587 = 4587;
    @StyleRes
    public static final int style4173 = 4173;
    @StyleRes
    public static final int style4039 = 4039;
    @StyleRes
    public static final int style4224 = 4224;
    @StyleRes
    public static final int style4617 = 4617;
    @StyleRes
    public static final int style4312 = 4312;
    @StyleRes
    public static final int style4609 = 4609;
    @StyleRes
    public static final int style4123 = 4123;
    @StyleRes
    public static final int style3989 = 3989;
    @StyleRes
    public static final int style4425 = 4425;
    @StyleRes
    public static final int style3971 = 3971;
    @StyleRes
    public static final int style4575 = 4575;
    @StyleRes
    public static final int style4628 = 4628;
    @StyleRes
    public static final int style3968 = 3968;
    @StyleRes
    public static final int style3990 = 3990;
    @StyleRes
    public static final int style4376 = 4376;
    @StyleRes
    public static final int style4303 = 4303;
    @StyleRes
    public static final int style4357 = 4357;
    @StyleRes
    public static final int style4484 = 4484;
    @StyleRes
    public static final int style4081 = 4081;
    @StyleRes
    public static final int style4313 = 4313;
    @StyleRes
    public static final int style4557 = 4557;
    @StyleRes
    public static final int style4038 = 4038;
    @StyleRes
    public static final int style4640 = 4640;
    @StyleRes
    public static final int style4282 = 4282;
    @StyleRes
    public static final int style4513 = 4513;
    @StyleRes
    public static final int style4511 = 4511;
    @StyleRes
    public static final int style4660 = 4660;
    @StyleRes
    public static final int style4420 = 4420;
    @StyleRes
    public static final int style4470 = 4470;
    @StyleRes
    public static final int style4334 = 4334;
    @StyleRes
    public static final int style4238 = 4238;
    @StyleRes
    public static final int style4391 = 4391;
    @StyleRes
    public static final int style4464 = 4464;
    @StyleRes
    public static final int style4671 = 4671;
    @StyleRes
    public static final int style4053 = 4053;
    @StyleRes
    public static final int style3912 = 3912;
    @StyleRes
    public static final int style4083 = 4083;
    @StyleRes
    public static final int style4290 = 4290;
    @StyleRes
    public static final int style4264 = 4264;
    @StyleRes
    public static final int style4133 = 4133;
    @StyleRes
    public static final int style4022 = 4022;
    @StyleRes
    public static final int style4533 = 4533;
    @StyleRes
    public static final int style4443 = 4443;
    @StyleRes
    public static final int style4553 = 4553;
    @StyleRes
    public static final int style4385 = 4385;
    @StyleRes
    public static final int style4502 = 4502;
    @StyleRes
    public static final int style4379 = 4379;
    @StyleRes
    public static final int style4035 = 4035;
    @StyleRes
    public static final int style4258 = 4258;
    @StyleRes
    public static final int style4620 = 4620;
    @StyleRes
    public static final int style4514 = 4514;
    @StyleRes
    public static final int style4585 = 4585;
    @StyleRes
    public static final int style4374 = 4374;
    @StyleRes
    public static final int style4446 = 4446;
    @StyleRes
    public static final int style3982 = 3982;
    @StyleRes
    public static final int style4512 = 4512;
    @StyleRes
    public static final int style4174 = 4174;
    @StyleRes
    public static final int style4664 = 4664;
    @StyleRes
    public static final int style4451 = 4451;
    @StyleRes
    public static final int style4453 = 4453;
    @StyleRes
    public static final int style4424 = 4424;
    @StyleRes
    public static final int style4006 = 4006;
    @StyleRes
    public static final int style4059 = 4059;
    @StyleRes
    public static final int style4042 = 4042;
    @StyleRes
    public static final int style4112 = 4112;
    @StyleRes
    public static final int style4567 = 4567;
    @StyleRes
    public static final int style4475 = 4475;
    @StyleRes
    public static final int style3977 = 3977;
    @StyleRes
    public static final int style4259 = 4259;
    @StyleRes
    public static final int style4327 = 4327;
    @StyleRes
    public static final int style4365 = 4365;
    @StyleRes
    public static final int style4064 = 4064;
    @StyleRes
    public static final int style4523 = 4523;
    @StyleRes
    public static final int style4274 = 4274;
    @StyleRes
    public static final int style4358 = 4358;
    @StyleRes
    public static final int style4563 = 4563;
    @StyleRes
    public static final int style4568 = 4568;
    @StyleRes
    public static final int style4239 = 4239;
    @StyleRes
    public static final int style4404 = 4404;
    @StyleRes
    public static final int style4288 = 4288;
    @StyleRes
    public static final int style3966 = 3966;
    @StyleRes
    public static final int style4650 = 4650;
    @StyleRes
    public static final int style4143 = 4143;
    @StyleRes
    public static final int style4450 = 4450;
    @StyleRes
    public static final int style4369 = 4369;
    @StyleRes
    public static final int style4423 = 4423;
    @StyleRes
    public static final int style4057 = 4057;
    @StyleRes
    public static final int style4548 = 4548;
    @StyleRes
    public static final int style4457 = 4457;
    @StyleRes
    public static final int style4284 = 4284;
    @StyleRes
    public static final int style3986 = 3986;
    @StyleRes
    public static final int style4170 = 4170;
    @StyleRes
    public static final int style4395 = 4395;
    @StyleRes
    public static final int style4234 = 4234;
    @StyleRes
    public static final int style4237 = 4237;
    @StyleRes
    public static final int style4618 = 4618;
    @StyleRes
    public static final int style4150 = 4150;
    @StyleRes
    public static final int style4499 = 4499;
    @StyleRes
    public static final int style4606 = 4606;
    @StyleRes
    public static final int style4002 = 4002;
    @StyleRes
    public static final int style4214 = 4214;
    @StyleRes
    public static final int style3965 = 3965;
    @StyleRes
    public static final int style4277 = 4277;
    @StyleRes
    public static final int style4178 = 4178;
    @StyleRes
    public static final int style3972 = 3972;
    @StyleRes
    public static final int style4090 = 4090;
    @StyleRes
    public static final int style4029 = 4029;
    @StyleRes
    public static final int style4352 = 4352;
    @StyleRes
    public static final int style4495 = 4495;
    @StyleRes
    public static final int style4317 = 4317;
    @StyleRes
    public static final int style4047 = 4047;
    @StyleRes
    public static final int style4326 = 4326;
    @StyleRes
    public static final int style4103 = 4103;
    @StyleRes
    public static final int style4217 = 4217;
    @StyleRes
    public static final int style4086 = 4086;
    @StyleRes
    public static final int style3996 = 3996;
    @StyleRes
    public static final int style4565 = 4565;
    @StyleRes
    public static final int style4129 = 4129;
    @StyleRes
    public static final int style4579 = 4579;
    @StyleRes
    public static final int style4361 = 4361;
    @StyleRes
    public static final int style4132 = 4132;
    @StyleRes
    public static final int style4580 = 4580;
    @StyleRes
    public static final int style4473 = 4473;
    @StyleRes
    public static final int style4157 = 4157;
    @StyleRes
    public static final int style4242 = 4242;
    @StyleRes
    public static final int style3970 = 3970;
    @StyleRes
    public static final int style3984 = 3984;
    @StyleRes
    public static final int style4668 = 4668;
    @StyleRes
    public static final int style4168 = 4168;
    @StyleRes
    public static final int style4381 = 4381;
    @StyleRes
    public static final int style4116 = 4116;
    @StyleRes
    public static final int style4635 = 4635;
    @StyleRes
    public static final int style4577 = 4577;
    @StyleRes
    public static final int style4212 = 4212;
    @StyleRes
    public static final int style4092 = 4092;
    @StyleRes
    public static final int style4428 = 4428;
    @StyleRes
    public static final int style4279 = 4279;
    @StyleRes
    public static final int style4608 = 4608;
    @StyleRes
    public static final int style4397 = 4397;
    @StyleRes
    public static final int style4068 = 4068;
    @StyleRes
    public static final int style4269 = 4269;
    @StyleRes
    public static final int style4661 = 4661;
    @StyleRes
    public static final int style4448 = 4448;
    @StyleRes
    public static final int style4040 = 4040;
    @StyleRes
    public static final int style4080 = 4080;
  }
}
