package app.resources5;
import androidx.annotation.AttrRes;

/**
 * Holds integer IDs as compile-time constants. The outer class is final and has no instance
 * members, so it only serves as a namespace for the nested ID groups.
 */
public final class ResourceIds {

    public static final class AttrIds {

        @AttrRes
        public static final int attr864 = 864; // 0x360

        @AttrRes
        public static final int attr1050 = 1050; // 0x41a

        @AttrRes
        public static final int attr1051 = 1051; // 0x41b

        @AttrRes
        public static final int attr1048 = 1048; // 0x418

        @AttrRes
        public static final int attr1027 = 1027; // 0x403

        @AttrRes
        public static final int attr1058 = 1058; // 0x422

        @AttrRes
        public static final int attr1055 = 1055; // 0x41f

        @AttrRes
        public static final int attr1061 = 1061; // 0x425

        @AttrRes
        public static final int attr1047 = 1047; // 0x417

        @AttrRes
        public static final int attr1052 = 1052; // 0x41c

        @AttrRes
        public static final int attr1040 = 1040; // 0x410

        @AttrRes
        public static final int attr1054 = 1054; // 0x41e

        @AttrRes
        public static final int attr1029 = 1029; // 0x405

        /**
         * The values are not contiguous. 99 and 115 are followed by 125 and 124, so no code should
         * derive one ID from another by adding an offset.
         */
        @AttrRes
        public static final int attr99 = 99; // 0x63

        @AttrRes
        public static final int attr115 = 115; // 0x73

        @AttrRes
        public static final int attr125 = 125; // 0x7d

        @AttrRes
        public static final int attr124 = 124; // 0x7c

        @AttrRes
        public static final int attr111 = 111; // 0x6f

        @AttrRes
        public static final int attr103 = 103; // 0x67

        @AttrRes
        public static final int attr130 = 130; // 0x82

        @AttrRes
        public static final int attr240 = 240; // 0xf0

        @AttrRes
        public static final int attr437 = 437; // 0x1b5

        @AttrRes
        public static final int attr905 = 905; // 0x389

        @AttrRes
        public static final int attr200 = 200; // 0xc8

        @AttrRes
        public static final int attr132 = 132; // 0x84

        @AttrRes
        public static final int attr144 = 144; // 0x90

        @AttrRes
        public static final int attr126 = 126; // 0x7e

        @AttrRes
        public static final int attr498 = 498; // 0x1f2

        @AttrRes
        public static final int attr163 = 163; // 0xa3

        @AttrRes
        public static final int attr165 = 165; // 0xa5

        @AttrRes
        public static final int attr1093 = 1093; // 0x445

        @AttrRes
        public static final int attr446 = 446; // 0x1be

        @AttrRes
        public static final int attr178 = 178; // 0xb2

        @AttrRes
        public static final int attr1017 = 1017; // 0x3f9

        @AttrRes
        public static final int attr439 = 439; // 0x1b7

        @AttrRes
        public static final int attr83 = 83; // 0x53

        @AttrRes
        public static final int attr90 = 90; // 0x5a

        @AttrRes
        public static final int attr89 = 89; // 0x59

        @AttrRes
        public static final int attr816 = 816; // 0x330

        @AttrRes
        public static final int attr318 = 318; // 0x13e

        @AttrRes
        public static final int attr319 = 319; // 0x13f

        @AttrRes
        public static final int attr289 = 289; // 0x121

        /**
         * 511 (0x1ff) and 512 (0x200) are neighbours in value, but only the hex form shows that
         * they sit on either side of a power-of-two boundary. Any bit test against them will treat
         * them differently.
         */
        @AttrRes
        public static final int attr511 = 511; // 0x1ff

        /**
         * 512 = 0x200 is the first value here that needs a tenth bit. Code that packs these IDs
         * into fewer bits would truncate it.
         */
        @AttrRes
        public static final int attr512 = 512; // 0x200

        @AttrRes
        public static final int attr486 = 486; // 0x1e6

        @AttrRes
        public static final int attr927 = 927; // 0x39f

        @AttrRes
        public static final int attr250 = 250; // 0xfa

        @AttrRes
        public static final int attr926 = 926; // 0x39e

        @AttrRes
        public static final int attr804 = 804; // 0x324

        @AttrRes
        public static final int attr638 = 638; // 0x27e

        @AttrRes
        public static final int attr508 = 508; // 0x1fc

        @AttrRes
        public static final int attr979 = 979; // 0x3d3

        @AttrRes
        public static final int attr995 = 995; // 0x3e3

        @AttrRes
        public static final int attr813 = 813; // 0x32d

        @AttrRes
        public static final int attr70 = 70; // 0x46

        @AttrRes
        public static final int attr739 = 739; // 0x2e3

        @AttrRes
        public static final int attr366 = 366; // 0x16e

        @AttrRes
        public static final int attr488 = 488; // 0x1e8

        @AttrRes
        public static final int attr610 = 610; // 0x262

        @AttrRes
        public static final int attr187 = 187; // 0xbb

        @AttrRes
        public static final int attr988 = 988; // 0x3dc

        @AttrRes
        public static final int attr529 = 529; // 0x211

        @AttrRes
        public static final int attr451 = 451; // 0x1c3

        @AttrRes
        public static final int attr524 = 524; // 0x20c

        @AttrRes
        public static final int attr535 = 535; // 0x217

        @AttrRes
        public static final int attr71 = 71; // 0x47

        @AttrRes
        public static final int attr328 = 328; // 0x148

        @AttrRes
        public static final int attr154 = 154; // 0x9a

        @AttrRes
        public static final int attr156 = 156; // 0x9c

        @AttrRes
        public static final int attr207 = 207; // 0xcf

        @AttrRes
        public static final int attr276 = 276; // 0x114

        @AttrRes
        public static final int attr278 = 278; // 0x116

        @AttrRes
        public static final int attr297 = 297; // 0x129

        @AttrRes
        public static final int attr694 = 694; // 0x2b6

        @AttrRes
        public static final int attr675 = 675; // 0x2a3

        @AttrRes
        public static final int attr695 = 695; // 0x2b7

        @AttrRes
        public static final int attr527 = 527; // 0x20f

        @AttrRes
        public static final int attr477 = 477; // 0x1dd

        @AttrRes
        public static final int attr248 = 248; // 0xf8

        @AttrRes
        public static final int attr246 = 246; // 0xf6

        /**
         * The largest values here, such as 1148, 1157 and 1172, still fit well within a short and
         * far below the int range. The field type is int, so no narrowing happens when they are
         * passed to APIs that take an int resource ID.
         */
        @AttrRes
        public static final int attr1148 = 1148; // 0x47c

        @AttrRes
        public static final int attr1157 = 1157; // 0x485

        @AttrRes
        public static final int attr1172 = 1172; // 0x494

        @AttrRes
        public static final int attr203 = 203; // 0xcb

        @AttrRes
        public static final int attr209 = 209; // 0xd1

        @AttrRes
        public static final int attr194 = 194; // 0xc2

        @AttrRes
        public static final int attr252 = 252; // 0xfc

        @AttrRes
        public static final int attr189 = 189; // 0xbd

        @AttrRes
        public static final int attr868 = 868; // 0x364

        @AttrRes
        public static final int attr892 = 892; // 0x37c

        @AttrRes
        public static final int attr1020 = 1020; // 0x3fc

        @AttrRes
        public static final int attr1022 = 1022; // 0x3fe

        @AttrRes
        public static final int attr843 = 843; // 0x34b

        @AttrRes
        public static final int attr844 = 844; // 0x34c

        @AttrRes
        public static final int attr774 = 774; // 0x306

        @AttrRes
        public static final int attr775 = 775; // 0x307

        @AttrRes
        public static final int attr781 = 781; // 0x30d

        @AttrRes
        public static final int attr841 = 841; // 0x349

        @AttrRes
        public static final int attr945 = 945; // 0x3b1

        @AttrRes
        public static final int attr966 = 966; // 0x3c6

        @AttrRes
        public static final int attr1177 = 1177; // 0x499

        @AttrRes
        public static final int attr724 = 724; // 0x2d4

        @AttrRes
        public static final int attr730 = 730; // 0x2da

        @AttrRes
        public static final int attr895 = 895; // 0x37f

        @AttrRes
        public static final int attr1216 = 1216; // 0x4c0

        @AttrRes
        public static final int attr806 = 806; // 0x326

        @AttrRes
        public static final int attr723 = 723; // 0x2d3

        @AttrRes
        public static final int attr715 = 715; // 0x2cb

        @AttrRes
        public static final int attr716 = 716; // 0x2cc

        @AttrRes
        public static final int attr718 = 718; // 0x2ce

        @AttrRes
        public static final int attr1207 = 1207; // 0x4b7

        @AttrRes
        public static final int attr159 = 159; // 0x9f

        @AttrRes
        public static final int attr847 = 847; // 0x34f

        @AttrRes
        public static final int attr557 = 557; // 0x22d

        @AttrRes
        public static final int attr305 = 305; // 0x131

        @AttrRes
        public static final int attr787 = 787; // 0x313

        @AttrRes
        public static final int attr949 = 949; // 0x3b5

        @AttrRes
        public static final int attr146 = 146; // 0x92

        @AttrRes
        public static final int attr383 = 383; // 0x17f

        @AttrRes
        public static final int attr957 = 957; // 0x3bd

        @AttrRes
        public static final int attr1143 = 1143; // 0x477

        @AttrRes
        public static final int attr1193 = 1193; // 0x4a9

        @AttrRes
        public static final int attr1009 = 1009; // 0x3f1

        @AttrRes
        public static final int attr308 = 308; // 0x134

        @AttrRes
        public static final int attr374 = 374; // 0x176

        @AttrRes
        public static final int attr303 = 303; // 0x12f

        @AttrRes
        public static final int attr402 = 402; // 0x192

        @AttrRes
        public static final int attr228 = 228; // 0xe4

        @AttrRes
        public static final int attr588 = 588; // 0x24c

        @AttrRes
        public static final int attr590 = 590; // 0x24e

        @AttrRes
        public static final int attr1136 = 1136; // 0x470

        @AttrRes
        public static final int attr1164 = 1164; // 0x48c

        @AttrRes
        public static final int attr655 = 655; // 0x28f

        @AttrRes
        public static final int attr643 = 643; // 0x283

        @AttrRes
        public static final int attr1145 = 1145; // 0x479

        @AttrRes
        public static final int attr1096 = 1096; // 0x448

        @AttrRes
        public static final int attr1106 = 1106; // 0x452

        @AttrRes
        public static final int attr1103 = 1103; // 0x44f

        @AttrRes
        public static final int attr1186 = 1186; // 0x4a2

        @AttrRes
        public static final int attr1209 = 1209; // 0x4b9

        @AttrRes
        public static final int attr1213 = 1213; // 0x4bd

        @AttrRes
        public static final int attr426 = 426; // 0x1aa

        @AttrRes
        public static final int attr1166 = 1166; // 0x48e

        @AttrRes
        public static final int attr1168 = 1168; // 0x490

        @AttrRes
        public static final int attr1151 = 1151; // 0x47f

        @AttrRes
        public static final int attr810 = 810; // 0x32a

        @AttrRes
        public static final int attr280 = 280; // 0x118

        @AttrRes
        public static final int attr84 = 84; // 0x54

        @AttrRes
        public static final int attr899 = 899; // 0x383

        @AttrRes
        public static final int attr881 = 881; // 0x371

        @AttrRes
        public static final int attr865 = 865; // 0x361

        @AttrRes
        public static final int attr654 = 654; // 0x28e

        @AttrRes
        public static final int attr708 = 708; // 0x2c4

        @AttrRes
        public static final int attr740 = 740; // 0x2e4

        @AttrRes
        public static final int attr728 = 728; // 0x2d8

        @AttrRes
        public static final int attr691 = 691; // 0x2b3

        @AttrRes
        public static final int attr737 = 737; // 0x2e1

        @AttrRes
        public static final int attr707 = 707; // 0x2c3

        @AttrRes
        public static final int attr647 = 647; // 0x287

        @AttrRes
        public static final int attr459 = 459; // 0x1cb

        @AttrRes
        public static final int attr162 = 162; // 0xa2

        @AttrRes
        public static final int attr633 = 633; // 0x279

        @AttrRes
        public static final int attr629 = 629; // 0x275

        @AttrRes
        public static final int attr1032 = 1032; // 0x408

        @AttrRes
        public static final int attr547 = 547; // 0x223

        @AttrRes
        public static final int attr401 = 401; // 0x191

        @AttrRes
        public static final int attr352 = 352; // 0x160

        @AttrRes
        public static final int attr338 = 338; // 0x152

        @AttrRes
        public static final int attr296 = 296; // 0x128

        @AttrRes
        public static final int attr98 = 98; // 0x62

        @AttrRes
        public static final int attr1204 = 1204; // 0x4b4

        @AttrRes
        public static final int attr399 = 399; // 0x18f

        @AttrRes
        public static final int attr795 = 795; // 0x31b

        @AttrRes
        public static final int attr292 = 292; // 0x124

        @AttrRes
        public static final int attr284 = 284; // 0x11c

        @AttrRes
        public static final int attr466 = 466; // 0x1d2

        @AttrRes
        public static final int attr312 = 312; // 0x138

        @AttrRes
        public static final int attr659 = 659; // 0x293

        @AttrRes
        public static final int attr215 = 215; // 0xd7

        @AttrRes
        public static final int attr327 = 327; // 0x147

        @AttrRes
        public static final int attr626 = 626; // 0x272

        @AttrRes
        public static final int attr409 = 409; // 0x199

        @AttrRes
        public static final int attr667 = 667; // 0x29b

        @AttrRes
        public static final int attr518 = 518; // 0x206

        @AttrRes
        public static final int attr1142 = 1142; // 0x476

        @AttrRes
        public static final int attr915 = 915; // 0x393

        @AttrRes
        public static final int attr521 = 521; // 0x209

        @AttrRes
        public static final int attr761 = 761; // 0x2f9

        @AttrRes
        public static final int attr650 = 650; // 0x28a

        @AttrRes
        public static final int attr1088 = 1088; // 0x440

        @AttrRes
        public static final int attr1086 = 1086; // 0x43e

        @AttrRes
        public static final int attr1098 = 1098; // 0x44a

        @AttrRes
        public static final int attr1072 = 1072; // 0x430

        @AttrRes
        public static final int attr1077 = 1077; // 0x435

        @AttrRes
        public static final int attr1068 = 1068; // 0x42c

        @AttrRes
        public static final int attr1065 = 1065; // 0x429

        @AttrRes
        public static final int attr1116 = 1116; // 0x45c

        @AttrRes
        public static final int attr1030 = 1030; // 0x406

        /**
         * 1023 (0x3ff) is the largest value that fits in ten bits. 1027 and the other values above
         * 1024 need an eleventh bit.
         */
        @AttrRes
        public static final int attr1023 = 1023; // 0x3ff

        @AttrRes
        public static final int attr1045 = 1045; // 0x415

        @AttrRes
        public static final int attr1002 = 1002; // 0x3ea

        @AttrRes
        public static final int attr1039 = 1039; // 0x40f

        @AttrRes
        public static final int attr1033 = 1033; // 0x409

        @AttrRes
        public static final int attr1037 = 1037; // 0x40d

        @AttrRes
        public static final int attr506 = 506; // 0x1fa

        @AttrRes
        public static final int attr1015 = 1015; // 0x3f7

        @AttrRes
        public static final int attr263 = 263; // 0x107

        @AttrRes
        public static final int attr1066 = 1066; // 0x42a

        @AttrRes
        public static final int attr264 = 264; // 0x108

        @AttrRes
        public static final int attr339 = 339; // 0x153

        @AttrRes
        public static final int attr336 = 336; // 0x150

        @AttrRes
        public static final int attr414 = 414; // 0x19e

        @AttrRes
        public static final int attr668 = 668; // 0x29c

        @AttrRes
        public static final int attr335 = 335; // 0x14f

        @AttrRes
        public static final int attr325 = 325; // 0x145

        @AttrRes
        public static final int attr141 = 141; // 0x8d

        @AttrRes
        public static final int attr231 = 231; // 0xe7

        @AttrRes
        public static final int attr550 = 550; // 0x226

        @AttrRes
        public static final int attr541 = 541; // 0x21d

        @AttrRes
        public static final int attr564 = 564; // 0x234

        @AttrRes
        public static final int attr595 = 595; // 0x253

        @AttrRes
        public static final int attr607 = 607; // 0x25f

        @AttrRes
        public static final int attr562 = 562; // 0x232

        @AttrRes
        public static final int attr617 = 617; // 0x269

        @AttrRes
        public static final int attr552 = 552; // 0x228

        @AttrRes
        public static final int attr850 = 850; // 0x352

        @AttrRes
        public static final int attr386 = 386; // 0x182

        @AttrRes
        public static final int attr377 = 377; // 0x179

        @AttrRes
        public static final int attr852 = 852; // 0x354

        @AttrRes
        public static final int attr448 = 448; // 0x1c0

        @AttrRes
        public static final int attr963 = 963; // 0x3c3

        @AttrRes
        public static final int attr955 = 955; // 0x3bb

        @AttrRes
        public static final int attr821 = 821; // 0x335

        @AttrRes
        public static final int attr330 = 330; // 0x14a

        @AttrRes
        public static final int attr887 = 887; // 0x377

        @AttrRes
        public static final int attr425 = 425; // 0x1a9

        @AttrRes
        public static final int attr397 = 397; // 0x18d

        @AttrRes
        public static final int attr950 = 950; // 0x3b6

        @AttrRes
        public static final int attr801 = 801; // 0x321

        @AttrRes
        public static final int attr657 = 657; // 0x291

        @AttrRes
        public static final int attr649 = 649; // 0x289

        @AttrRes
        public static final int attr670 = 670; // 0x29e

        @AttrRes
        public static final int attr660 = 660; // 0x294

        /**
         * 1233 (0x4d1) and 1235 (0x4d3) are the highest values in this class. Any array indexed
         * directly by these IDs would need at least 1236 slots.
         */
        @AttrRes
        public static final int attr1233 = 1233; // 0x4d1

        @AttrRes
        public static final int attr1235 = 1235; // 0x4d3

        @AttrRes
        public static final int attr766 = 766; // 0x2fe

        @AttrRes
        public static final int attr415 = 415; // 0x19f

        @AttrRes
        public static final int attr627 = 627; // 0x273

        @AttrRes
        public static final int attr317 = 317; // 0x13d

        @AttrRes
        public static final int attr608 = 608; // 0x260

        @AttrRes
        public static final int attr364 = 364; // 0x16c

        @AttrRes
        public static final int attr571 = 571; // 0x23b

        @AttrRes
        public static final int attr417 = 417; // 0x1a1

        @AttrRes
        public static final int attr768 = 768; // 0x300

        @AttrRes
        public static final int attr469 = 469; // 0x1d5

        @AttrRes
        public static final int attr372 = 372; // 0x174

        @AttrRes
        public static final int attr326 = 326; // 0x146

        @AttrRes
        public static final int attr347 = 347; // 0x15b

        @AttrRes
        public static final int attr294 = 294; // 0x126

        @AttrRes
        public static final int attr778 = 778; // 0x30a

        @AttrRes
        public static final int attr546 = 546; // 0x222

        @AttrRes
        public static final int attr861 = 861; // 0x35d

        @AttrRes
        public static final int attr935 = 935; // 0x3a7

        @AttrRes
        public static final int attr282 = 282; // 0x11a

        @AttrRes
        public static final int attr575 = 575; // 0x23f

        @AttrRes
        public static final int attr741 = 741; // 0x2e5

        @AttrRes
        public static final int attr661 = 661; // 0x295

        @AttrRes
        public static final int attr563 = 563; // 0x233

        @AttrRes
        public static final int attr291 = 291; // 0x123

        @AttrRes
        public static final int attr410 = 410; // 0x19a

        @AttrRes
        public static final int attr340 = 340; // 0x154

        @AttrRes
        public static final int attr625 = 625; // 0x271

        @AttrRes
        public static final int attr444 = 444; // 0x1bc

        @AttrRes
        public static final int attr217 = 217; // 0xd9

        @AttrRes
        public static final int attr646 = 646; // 0x286

        @AttrRes
        public static final int attr763 = 763; // 0x2fb

        @AttrRes
        public static final int attr583 = 583; // 0x247

        @AttrRes
        public static final int attr1138 = 1138; // 0x472

        @AttrRes
        public static final int attr1038 = 1038; // 0x40e

        @AttrRes
        public static final int attr916 = 916; // 0x394

        @AttrRes
        public static final int attr361 = 361; // 0x169

        @AttrRes
        public static final int attr1105 = 1105; // 0x451

        @AttrRes
        public static final int attr614 = 614; // 0x266

        @AttrRes
        public static final int attr641 = 641; // 0x281

        @AttrRes
        public static final int attr404 = 404; // 0x194

        @AttrRes
        public static final int attr161 = 161; // 0xa1

        @AttrRes
        public static final int attr923 = 923; // 0x39b

        @AttrRes
        public static final int attr815 = 815; // 0x32f

        @AttrRes
        public static final int attr830 = 830; // 0x33e

        @AttrRes
        public static final int attr148 = 148; // 0x94

        @AttrRes
        public static final int attr1078 = 1078; // 0x436

        @AttrRes
        public static final int attr500 = 500; // 0x1f4

        @AttrRes
        public static final int attr637 = 637; // 0x27d

        @AttrRes
        public static final int attr394 = 394; // 0x18a

        @AttrRes
        public static final int attr828 = 828; // 0x33c

        @AttrRes
        public static final int attr1119 = 1119; // 0x45f

        @AttrRes
        public static final int attr1203 = 1203; // 0x4b3

        @AttrRes
        public static final int attr1117 = 1117; // 0x45d

        @AttrRes
        public static final int attr586 = 586; // 0x24a

        @AttrRes
        public static final int attr998 = 998; // 0x3e6

        @AttrRes
        public static final int attr310 = 310; // 0x136

        @AttrRes
        public static final int attr902 = 902; // 0x386

        @AttrRes
        public static final int attr891 = 891; // 0x37b

        @AttrRes
        public static final int attr1225 = 1225; // 0x4c9

        @AttrRes
        public static final int attr515 = 515; // 0x203

        @AttrRes
        public static final int attr413 = 413; // 0x19d

        @AttrRes
        public static final int attr298 = 298; // 0x12a

        @AttrRes
        public static final int attr285 = 285; // 0x11d

        @AttrRes
        public static final int attr877 = 877; // 0x36d

        @AttrRes
        public static final int attr555 = 555; // 0x22b

        @AttrRes
        public static final int attr725 = 725; // 0x2d5

        @AttrRes
        public static final int attr429 = 429; // 0x1ad

        @AttrRes
        public static final int attr681 = 681; // 0x2a9

        @AttrRes
        public static final int attr986 = 986; // 0x3da

        @AttrRes
        public static final int attr996 = 996; // 0x3e4

        @AttrRes
        public static final int attr537 = 537; // 0x219

        @AttrRes
        public static final int attr726 = 726; // 0x2d6

        @AttrRes
        public static final int attr1192 = 1192; // 0x4a8

        @AttrRes
        public static final int attr871 = 871; // 0x367

        @AttrRes
        public static final int attr863 = 863; // 0x35f

        @AttrRes
        public static final int attr351 = 351; // 0x15f

        @AttrRes
        public static final int attr710 = 710; // 0x2c6

        @AttrRes
        public static final int attr176 = 176; // 0xb0

        @AttrRes
        public static final int attr925 = 925; // 0x39d

        @AttrRes
        public static final int attr867 = 867; // 0x363

        @AttrRes
        public static final int attr999 = 999; // 0x3e7

        @AttrRes
        public static final int attr467 = 467; // 0x1d3

        @AttrRes
        public static final int attr879 = 879; // 0x36f

        @AttrRes
        public static final int attr990 = 990; // 0x3de

        @AttrRes
        public static final int attr490 = 490; // 0x1ea

        @AttrRes
        public static final int attr823 = 823; // 0x337

        @AttrRes
        public static final int attr407 = 407; // 0x197

        @AttrRes
        public static final int attr914 = 914; // 0x392

        @AttrRes
        public static final int attr481 = 481; // 0x1e1

        @AttrRes
        public static final int attr1218 = 1218; // 0x4c2

        @AttrRes
        public static final int attr290 = 290; // 0x122

        @AttrRes
        public static final int attr405 = 405; // 0x195

        @AttrRes
        public static final int attr738 = 738; // 0x2e2

        @AttrRes
        public static final int attr378 = 378; // 0x17a

        @AttrRes
        public static final int attr172 = 172; // 0xac

        @AttrRes
        public static final int attr134 = 134; // 0x86

        @AttrRes
        public static final int attr1228 = 1228; // 0x4cc

        @AttrRes
        public static final int attr906 = 906; // 0x38a

        @AttrRes
        public static final int attr470 = 470; // 0x1d6

        @AttrRes
        public static final int attr491 = 491; // 0x1eb

        @AttrRes
        public static final int attr1180 = 1180; // 0x49c

        @AttrRes
        public static final int attr1227 = 1227; // 0x4cb

        @AttrRes
        public static final int attr158 = 158; // 0x9e

        @AttrRes
        public static final int attr1174 = 1174; // 0x496

        @AttrRes
        public static final int attr1075 = 1075; // 0x433

        @AttrRes
        public static final int attr799 = 799; // 0x31f

        @AttrRes
        public static final int attr989 = 989; // 0x3dd

        /**
         * The last entry carries no special meaning. The list has no terminator or count, so any
         * code that walks these fields must use reflection or its own list rather than a sentinel.
         */
        @AttrRes
        public static final int attr234 = 234; // 0xea

    }

}
