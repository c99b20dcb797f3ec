package resources;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

  /**
   * Holds two groups of int constants typed only by their androidx annotations. Every field is
   * static final with a literal value, so each is a compile-time constant that javac copies into
   * any class that reads it. Changing a value here has no effect on already compiled callers until
   * they are rebuilt too.
   */
  public final class OnClickAction {

    public static final class Styleable {

          /**
           * Each name ends in the same digits as its value, for example styleable_6496 holds 6496.
           * Anything that looks a constant up by name relies on that match, so keep the suffix and
           * the value in step when editing one or the other.
           */
          @StyleableRes
      public static final int styleable_6496 = 6496;

          /**
           * Order in this class is not sorted and carries no meaning. Java assigns no index to
           * static fields, so reordering or inserting lines here changes nothing for callers that
           * use the names.
           */
          @StyleableRes
      public static final int styleable_4932 = 4932;

          @StyleableRes
      public static final int styleable_7260 = 7260;

          @StyleableRes
      public static final int styleable_6484 = 6484;

          @StyleableRes
      public static final int styleable_6356 = 6356;

          @StyleableRes
      public static final int styleable_4839 = 4839;

          @StyleableRes
      public static final int styleable_6955 = 6955;

          @StyleableRes
      public static final int styleable_6479 = 6479;

          @StyleableRes
      public static final int styleable_6999 = 6999;

          @StyleableRes
      public static final int styleable_6094 = 6094;

          @StyleableRes
      public static final int styleable_6758 = 6758;

          @StyleableRes
      public static final int styleable_5596 = 5596;

          @StyleableRes
      public static final int styleable_6122 = 6122;

          @StyleableRes
      public static final int styleable_7022 = 7022;

          @StyleableRes
      public static final int styleable_5016 = 5016;

          @StyleableRes
      public static final int styleable_5205 = 5205;

          @StyleableRes
      public static final int styleable_4855 = 4855;

          @StyleableRes
      public static final int styleable_5881 = 5881;

          @StyleableRes
      public static final int styleable_7255 = 7255;

          @StyleableRes
      public static final int styleable_6867 = 6867;

          @StyleableRes
      public static final int styleable_5048 = 5048;

          @StyleableRes
      public static final int styleable_5617 = 5617;

          @StyleableRes
      public static final int styleable_5420 = 5420;

          @StyleableRes
      public static final int styleable_5382 = 5382;

          @StyleableRes
      public static final int styleable_6910 = 6910;

          @StyleableRes
      public static final int styleable_5470 = 5470;

          @StyleableRes
      public static final int styleable_4828 = 4828;

          @StyleableRes
      public static final int styleable_7429 = 7429;

          @StyleableRes
      public static final int styleable_5995 = 5995;

          @StyleableRes
      public static final int styleable_7324 = 7324;

          @StyleableRes
      public static final int styleable_7631 = 7631;

          @StyleableRes
      public static final int styleable_6451 = 6451;

          @StyleableRes
      public static final int styleable_6339 = 6339;

          @StyleableRes
      public static final int styleable_5209 = 5209;

          @StyleableRes
      public static final int styleable_6902 = 6902;

          @StyleableRes
      public static final int styleable_5061 = 5061;

          @StyleableRes
      public static final int styleable_5567 = 5567;

          @StyleableRes
      public static final int styleable_7497 = 7497;

          @StyleableRes
      public static final int styleable_5180 = 5180;

          @StyleableRes
      public static final int styleable_7539 = 7539;

          @StyleableRes
      public static final int styleable_5276 = 5276;

          @StyleableRes
      public static final int styleable_7624 = 7624;

          @StyleableRes
      public static final int styleable_6096 = 6096;

          @StyleableRes
      public static final int styleable_5987 = 5987;

          @StyleableRes
      public static final int styleable_7395 = 7395;

          @StyleableRes
      public static final int styleable_5897 = 5897;

          @StyleableRes
      public static final int styleable_5148 = 5148;

          @StyleableRes
      public static final int styleable_6334 = 6334;

          @StyleableRes
      public static final int styleable_7071 = 7071;

          @StyleableRes
      public static final int styleable_7006 = 7006;

          @StyleableRes
      public static final int styleable_6567 = 6567;

          @StyleableRes
      public static final int styleable_5284 = 5284;

          @StyleableRes
      public static final int styleable_5506 = 5506;

          @StyleableRes
      public static final int styleable_5017 = 5017;

          @StyleableRes
      public static final int styleable_5674 = 5674;

          @StyleableRes
      public static final int styleable_7476 = 7476;

          @StyleableRes
      public static final int styleable_6472 = 6472;

          @StyleableRes
      public static final int styleable_6734 = 6734;

          @StyleableRes
      public static final int styleable_7466 = 7466;

          @StyleableRes
      public static final int styleable_7072 = 7072;

          @StyleableRes
      public static final int styleable_6653 = 6653;

          @StyleableRes
      public static final int styleable_5305 = 5305;

          @StyleableRes
      public static final int styleable_6237 = 6237;

          @StyleableRes
      public static final int styleable_6027 = 6027;

          @StyleableRes
      public static final int styleable_7052 = 7052;

          @StyleableRes
      public static final int styleable_6920 = 6920;

          @StyleableRes
      public static final int styleable_5119 = 5119;

          @StyleableRes
      public static final int styleable_5857 = 5857;

          @StyleableRes
      public static final int styleable_6986 = 6986;

          @StyleableRes
      public static final int styleable_5696 = 5696;

          @StyleableRes
      public static final int styleable_7531 = 7531;

          @StyleableRes
      public static final int styleable_7066 = 7066;

          @StyleableRes
      public static final int styleable_7537 = 7537;

          @StyleableRes
      public static final int styleable_5678 = 5678;

          @StyleableRes
      public static final int styleable_6330 = 6330;

          @StyleableRes
      public static final int styleable_7041 = 7041;

          @StyleableRes
      public static final int styleable_5986 = 5986;

          @StyleableRes
      public static final int styleable_7364 = 7364;

          @StyleableRes
      public static final int styleable_5161 = 5161;

          @StyleableRes
      public static final int styleable_5084 = 5084;

          @StyleableRes
      public static final int styleable_5683 = 5683;

          @StyleableRes
      public static final int styleable_5152 = 5152;

          @StyleableRes
      public static final int styleable_6433 = 6433;

          @StyleableRes
      public static final int styleable_6068 = 6068;

          @StyleableRes
      public static final int styleable_7379 = 7379;

          @StyleableRes
      public static final int styleable_5625 = 5625;

          @StyleableRes
      public static final int styleable_5823 = 5823;

          @StyleableRes
      public static final int styleable_6744 = 6744;

          @StyleableRes
      public static final int styleable_5928 = 5928;

          @StyleableRes
      public static final int styleable_7372 = 7372;

          @StyleableRes
      public static final int styleable_7644 = 7644;

          @StyleableRes
      public static final int styleable_5471 = 5471;

          @StyleableRes
      public static final int styleable_7153 = 7153;

          @StyleableRes
      public static final int styleable_7060 = 7060;

          @StyleableRes
      public static final int styleable_5338 = 5338;

          @StyleableRes
      public static final int styleable_6626 = 6626;

          @StyleableRes
      public static final int styleable_6645 = 6645;

          @StyleableRes
      public static final int styleable_5901 = 5901;

          @StyleableRes
      public static final int styleable_7414 = 7414;

          @StyleableRes
      public static final int styleable_5066 = 5066;

          @StyleableRes
      public static final int styleable_5091 = 5091;

          @StyleableRes
      public static final int styleable_6168 = 6168;

          @StyleableRes
      public static final int styleable_6608 = 6608;

          @StyleableRes
      public static final int styleable_6737 = 6737;

          @StyleableRes
      public static final int styleable_7211 = 7211;

          @StyleableRes
      public static final int styleable_7456 = 7456;

          @StyleableRes
      public static final int styleable_7035 = 7035;

          @StyleableRes
      public static final int styleable_6727 = 6727;

          @StyleableRes
      public static final int styleable_5217 = 5217;

          @StyleableRes
      public static final int styleable_6413 = 6413;

          @StyleableRes
      public static final int styleable_5824 = 5824;

          @StyleableRes
      public static final int styleable_7263 = 7263;

          @StyleableRes
      public static final int styleable_5533 = 5533;

          @StyleableRes
      public static final int styleable_5883 = 5883;

          @StyleableRes
      public static final int styleable_6569 = 6569;

          @StyleableRes
      public static final int styleable_7165 = 7165;

          @StyleableRes
      public static final int styleable_6519 = 6519;

          @StyleableRes
      public static final int styleable_4897 = 4897;

          @StyleableRes
      public static final int styleable_7081 = 7081;

          @StyleableRes
      public static final int styleable_5105 = 5105;

          @StyleableRes
      public static final int styleable_6259 = 6259;

          @StyleableRes
      public static final int styleable_5460 = 5460;

          @StyleableRes
      public static final int styleable_4945 = 4945;

          /**
           * Every value in this group lies between 4828 and 7644. None of them falls inside the
           * 4022 to 4784 span used by StyleIds below, so a value copied from one group into the
           * other cannot collide with an existing entry there.
           */
          @StyleableRes
      public static final int styleable_5072 = 5072;

    }

        public static final class StyleIds {

          /**
           * Names again embed their value, as in style_4373 = 4373. A renamed field whose value no
           * longer matches its suffix breaks that pattern for anyone reading or generating these
           * names.
           */
          @StyleRes
      public static final int style_4373 = 4373;

          /**
           * The class has no constructor, methods or state, so there is no setup order to keep.
           * Each constant is ready as soon as the class is referenced, and reading one never
           * triggers class initialisation, since javac inlines it.
           */
          @StyleRes
      public static final int style_4503 = 4503;

          @StyleRes
      public static final int style_4642 = 4642;

          @StyleRes
      public static final int style_4272 = 4272;

          @StyleRes
      public static final int style_4142 = 4142;

          @StyleRes
      public static final int style_4249 = 4249;

          @StyleRes
      public static final int style_4345 = 4345;

          @StyleRes
      public static final int style_4313 = 4313;

          @StyleRes
      public static final int style_4227 = 4227;

          @StyleRes
      public static final int style_4679 = 4679;

          @StyleRes
      public static final int style_4266 = 4266;

          @StyleRes
      public static final int style_4046 = 4046;

          @StyleRes
      public static final int style_4118 = 4118;

          @StyleRes
      public static final int style_4381 = 4381;

          @StyleRes
      public static final int style_4739 = 4739;

          @StyleRes
      public static final int style_4028 = 4028;

          @StyleRes
      public static final int style_4455 = 4455;

          @StyleRes
      public static final int style_4722 = 4722;

          @StyleRes
      public static final int style_4194 = 4194;

          @StyleRes
      public static final int style_4254 = 4254;

          @StyleRes
      public static final int style_4627 = 4627;

          @StyleRes
      public static final int style_4237 = 4237;

          @StyleRes
      public static final int style_4107 = 4107;

          @StyleRes
      public static final int style_4086 = 4086;

          @StyleRes
      public static final int style_4060 = 4060;

          @StyleRes
      public static final int style_4747 = 4747;

          @StyleRes
      public static final int style_4682 = 4682;

          @StyleRes
      public static final int style_4522 = 4522;

          @StyleRes
      public static final int style_4697 = 4697;

          @StyleRes
      public static final int style_4283 = 4283;

          @StyleRes
      public static final int style_4149 = 4149;

          @StyleRes
      public static final int style_4334 = 4334;

          @StyleRes
      public static final int style_4727 = 4727;

          @StyleRes
      public static final int style_4422 = 4422;

          @StyleRes
      public static final int style_4719 = 4719;

          @StyleRes
      public static final int style_4233 = 4233;

          @StyleRes
      public static final int style_4099 = 4099;

          @StyleRes
      public static final int style_4535 = 4535;

          @StyleRes
      public static final int style_4081 = 4081;

          @StyleRes
      public static final int style_4685 = 4685;

          @StyleRes
      public static final int style_4738 = 4738;

          @StyleRes
      public static final int style_4078 = 4078;

          @StyleRes
      public static final int style_4100 = 4100;

          @StyleRes
      public static final int style_4486 = 4486;

          @StyleRes
      public static final int style_4413 = 4413;

          @StyleRes
      public static final int style_4467 = 4467;

          @StyleRes
      public static final int style_4594 = 4594;

          @StyleRes
      public static final int style_4191 = 4191;

          @StyleRes
      public static final int style_4423 = 4423;

          @StyleRes
      public static final int style_4667 = 4667;

          @StyleRes
      public static final int style_4148 = 4148;

          @StyleRes
      public static final int style_4750 = 4750;

          @StyleRes
      public static final int style_4392 = 4392;

          @StyleRes
      public static final int style_4623 = 4623;

          @StyleRes
      public static final int style_4621 = 4621;

          @StyleRes
      public static final int style_4770 = 4770;

          @StyleRes
      public static final int style_4784 = 4784;

          @StyleRes
      public static final int style_4530 = 4530;

          @StyleRes
      public static final int style_4580 = 4580;

          @StyleRes
      public static final int style_4444 = 4444;

          @StyleRes
      public static final int style_4348 = 4348;

          @StyleRes
      public static final int style_4501 = 4501;

          @StyleRes
      public static final int style_4574 = 4574;

          @StyleRes
      public static final int style_4781 = 4781;

          @StyleRes
      public static final int style_4163 = 4163;

          @StyleRes
      public static final int style_4022 = 4022;

          @StyleRes
      public static final int style_4193 = 4193;

          @StyleRes
      public static final int style_4400 = 4400;

          @StyleRes
      public static final int style_4374 = 4374;

          @StyleRes
      public static final int style_4243 = 4243;

          @StyleRes
      public static final int style_4132 = 4132;

          @StyleRes
      public static final int style_4643 = 4643;

          @StyleRes
      public static final int style_4553 = 4553;

          @StyleRes
      public static final int style_4663 = 4663;

          @StyleRes
      public static final int style_4495 = 4495;

          @StyleRes
      public static final int style_4612 = 4612;

          @StyleRes
      public static final int style_4489 = 4489;

          @StyleRes
      public static final int style_4145 = 4145;

          @StyleRes
      public static final int style_4368 = 4368;

          @StyleRes
      public static final int style_4730 = 4730;

          @StyleRes
      public static final int style_4624 = 4624;

          @StyleRes
      public static final int style_4695 = 4695;

          @StyleRes
      public static final int style_4484 = 4484;

          @StyleRes
      public static final int style_4556 = 4556;

          @StyleRes
      public static final int style_4092 = 4092;

          @StyleRes
      public static final int style_4622 = 4622;

          @StyleRes
      public static final int style_4284 = 4284;

          @StyleRes
      public static final int style_4774 = 4774;

          @StyleRes
      public static final int style_4561 = 4561;

          @StyleRes
      public static final int style_4563 = 4563;

          @StyleRes
      public static final int style_4534 = 4534;

          @StyleRes
      public static final int style_4116 = 4116;

          @StyleRes
      public static final int style_4169 = 4169;

          @StyleRes
      public static final int style_4152 = 4152;

          @StyleRes
      public static final int style_4222 = 4222;

          @StyleRes
      public static final int style_4677 = 4677;

          @StyleRes
      public static final int style_4585 = 4585;

          @StyleRes
      public static final int style_4087 = 4087;

          @StyleRes
      public static final int style_4369 = 4369;

          @StyleRes
      public static final int style_4437 = 4437;

          @StyleRes
      public static final int style_4475 = 4475;

          @StyleRes
      public static final int style_4174 = 4174;

          @StyleRes
      public static final int style_4633 = 4633;

          @StyleRes
      public static final int style_4384 = 4384;

          @StyleRes
      public static final int style_4468 = 4468;

          @StyleRes
      public static final int style_4673 = 4673;

          @StyleRes
      public static final int style_4678 = 4678;

          @StyleRes
      public static final int style_4349 = 4349;

          @StyleRes
      public static final int style_4514 = 4514;

          @StyleRes
      public static final int style_4398 = 4398;

          @StyleRes
      public static final int style_4076 = 4076;

          @StyleRes
      public static final int style_4760 = 4760;

          @StyleRes
      public static final int style_4253 = 4253;

          @StyleRes
      public static final int style_4560 = 4560;

          @StyleRes
      public static final int style_4479 = 4479;

          @StyleRes
      public static final int style_4533 = 4533;

          @StyleRes
      public static final int style_4167 = 4167;

          @StyleRes
      public static final int style_4658 = 4658;

          @StyleRes
      public static final int style_4567 = 4567;

          @StyleRes
      public static final int style_4394 = 4394;

          @StyleRes
      public static final int style_4096 = 4096;

          @StyleRes
      public static final int style_4280 = 4280;

          @StyleRes
      public static final int style_4505 = 4505;

          @StyleRes
      public static final int style_4344 = 4344;

          @StyleRes
      public static final int style_4347 = 4347;

          @StyleRes
      public static final int style_4728 = 4728;

          @StyleRes
      public static final int style_4260 = 4260;

          @StyleRes
      public static final int style_4609 = 4609;

          @StyleRes
      public static final int style_4716 = 4716;

          @StyleRes
      public static final int style_4112 = 4112;

          @StyleRes
      public static final int style_4324 = 4324;

          @StyleRes
      public static final int style_4075 = 4075;

          @StyleRes
      public static final int style_4387 = 4387;

          @StyleRes
      public static final int style_4288 = 4288;

          @StyleRes
      public static final int style_4082 = 4082;

          @StyleRes
      public static final int style_4200 = 4200;

          @StyleRes
      public static final int style_4139 = 4139;

          @StyleRes
      public static final int style_4462 = 4462;

          @StyleRes
      public static final int style_4605 = 4605;

          @StyleRes
      public static final int style_4427 = 4427;

          @StyleRes
      public static final int style_4157 = 4157;

          @StyleRes
      public static final int style_4436 = 4436;

          @StyleRes
      public static final int style_4213 = 4213;

          @StyleRes
      public static final int style_4327 = 4327;

          @StyleRes
      public static final int style_4196 = 4196;

          @StyleRes
      public static final int style_4106 = 4106;

          @StyleRes
      public static final int style_4675 = 4675;

          @StyleRes
      public static final int style_4239 = 4239;

          @StyleRes
      public static final int style_4689 = 4689;

          @StyleRes
      public static final int style_4471 = 4471;

          @StyleRes
      public static final int style_4242 = 4242;

          @StyleRes
      public static final int style_4690 = 4690;

          @StyleRes
      public static final int style_4583 = 4583;

          @StyleRes
      public static final int style_4267 = 4267;

          @StyleRes
      public static final int style_4352 = 4352;

          @StyleRes
      public static final int style_4080 = 4080;

          @StyleRes
      public static final int style_4094 = 4094;

          @StyleRes
      public static final int style_4778 = 4778;

          @StyleRes
      public static final int style_4278 = 4278;

          @StyleRes
      public static final int style_4491 = 4491;

          @StyleRes
      public static final int style_4226 = 4226;

          @StyleRes
      public static final int style_4745 = 4745;

          @StyleRes
      public static final int style_4687 = 4687;

          @StyleRes
      public static final int style_4322 = 4322;

          @StyleRes
      public static final int style_4202 = 4202;

          @StyleRes
      public static final int style_4538 = 4538;

          @StyleRes
      public static final int style_4389 = 4389;

          @StyleRes
      public static final int style_4718 = 4718;

          @StyleRes
      public static final int style_4507 = 4507;

          @StyleRes
      public static final int style_4178 = 4178;

          @StyleRes
      public static final int style_4379 = 4379;

          @StyleRes
      public static final int style_4771 = 4771;

          @StyleRes
      public static final int style_4558 = 4558;

          @StyleRes
      public static final int style_4150 = 4150;

          @StyleRes
      public static final int style_4190 = 4190;

          @StyleRes
      public static final int style_4631 = 4631;

          @StyleRes
      public static final int style_4364 = 4364;

          @StyleRes
      public static final int style_4737 = 4737;

          @StyleRes
      public static final int style_4644 = 4644;

          @StyleRes
      public static final int style_4275 = 4275;

          @StyleRes
      public static final int style_4618 = 4618;

          @StyleRes
      public static final int style_4725 = 4725;

          @StyleRes
      public static final int style_4477 = 4477;

          @StyleRes
      public static final int style_4367 = 4367;

          @StyleRes
      public static final int style_4500 = 4500;

          @StyleRes
      public static final int style_4109 = 4109;

          @StyleRes
      public static final int style_4230 = 4230;

          @StyleRes
      public static final int style_4269 = 4269;

          @StyleRes
      public static final int style_4061 = 4061;

          @StyleRes
      public static final int style_4247 = 4247;

          @StyleRes
      public static final int style_4576 = 4576;

          @StyleRes
      public static final int style_4111 = 4111;

          @StyleRes
      public static final int style_4487 = 4487;

          @StyleRes
      public static final int style_4485 = 4485;

          @StyleRes
      public static final int style_4448 = 4448;

          @StyleRes
      public static final int style_4474 = 4474;

          @StyleRes
      public static final int style_4676 = 4676;

          @StyleRes
      public static final int style_4461 = 4461;

          @StyleRes
      public static final int style_4277 = 4277;

          @StyleRes
      public static final int style_4587 = 4587;

          @StyleRes
      public static final int style_4248 = 4248;

          @StyleRes
      public static final int style_4536 = 4536;

          @StyleRes
      public static final int style_4593 = 4593;

          @StyleRes
      public static final int style_4525 = 4525;

          @StyleRes
      public static final int style_4244 = 4244;

          @StyleRes
      public static final int style_4039 = 4039;

          @StyleRes
      public static final int style_4276 = 4276;

          @StyleRes
      public static final int style_4290 = 4290;

          @StyleRes
      public static final int style_4316 = 4316;

          @StyleRes
      public static final int style_4033 = 4033;

          @StyleRes
      public static final int style_4289 = 4289;

          @StyleRes
      public static final int style_4311 = 4311;

          @StyleRes
      public static final int style_4214 = 4214;

          @StyleRes
      public static final int style_4540 = 4540;

          @StyleRes
      public static final int style_4285 = 4285;

          @StyleRes
      public static final int style_4597 = 4597;

          @StyleRes
      public static final int style_4625 = 4625;

          @StyleRes
      public static final int style_4497 = 4497;

          @StyleRes
      public static final int style_4754 = 4754;

          @StyleRes
      public static final int style_4577 = 4577;

          @StyleRes
      public static final int style_4375 = 4375;

          /**
           * Every value in this group lies between 4022 and 4784, below the smallest Styleable
           * value. Adding an entry outside that span would remove the clean split between the two
           * groups.
           */
          @StyleRes
      public static final int style_4258 = 4258;

    }
}
