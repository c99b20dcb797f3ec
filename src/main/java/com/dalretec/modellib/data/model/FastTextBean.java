/*
 * Gson-mapped, Java-serializable tree for a choice screen. The top object carries two texts, a
 * "supei" string, a "selected" string and a SelectList. SelectList holds two ChoiceItem options
 * under the keys "unlimited" and "opposite_sex". Each ChoiceItem carries up to three description
 * lines, a "nice_free_text" string and a list of ButtonInfo2 entries. Every level implements
 * Serializable, so the whole tree can be written by Java serialization; a nested type without it
 * would make that fail at runtime.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are public and also wrapped by accessors, so Gson fills them directly by reflection while
 * other code may use either form.
 */
public class FastTextBean implements Serializable {
    @SerializedName("supei")
    public String supei;
    @SerializedName("text_one")
    public String textOne;
    @SerializedName("text_two")
    public String textTwo;
    @SerializedName("selected")
    public String selected;
    /**
     * Null when the JSON has no "select_list" key, since Gson leaves absent fields untouched and
     * no constructor sets a default.
     */
    @SerializedName("select_list")
    public SelectList selectList;
    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }

    public String getTextOne() {
        return textOne;
    }

    public String getSupei() {
        return supei;
    }

    public String getSelected() {
        return selected;
    }

    public void setSupei(String supei) {
        this.supei = supei;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public SelectList getSelectList() {
        return selectList;
    }


    public void setSelectList(SelectList selectList) {
        this.selectList = selectList;
    }

    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public String getTextTwo() {
        return textTwo;
    }
    /**
     * Holds two fixed options read from named keys rather than from an array; a missing key leaves
     * that option null, so callers must check each one separately.
     */
    public static class SelectList implements Serializable {
        @SerializedName("unlimited")
        public ChoiceItem unlimited;
        @SerializedName("opposite_sex")
        public ChoiceItem oppositeSex;

        public void setUnlimited(ChoiceItem unlimited) {
            this.unlimited = unlimited;
        }

        public void setOppositeSex(ChoiceItem oppositeSex) {
            this.oppositeSex = oppositeSex;
        }

        public ChoiceItem getUnlimited() {
            return unlimited;
        }

        public ChoiceItem getOppositeSex() {
            return oppositeSex;
        }
        /**
         * One selectable option whose texts are display strings passed through unchanged; none is
         * required, so any may be null.
         */
        public static class ChoiceItem implements Serializable {
            @SerializedName("select_text")
            public String selectText;
            @SerializedName("desc_one")
            public String descOne;
            @SerializedName("desc_two")
            public String  descTwo;
            @SerializedName("desc_three")
            public String descThree;
            @SerializedName("nice_free_text")
            public String niceFreeText;
            /**
             * Null, not empty, when "btn_list" is absent; otherwise Gson builds the list from the
             * JSON array and fills each element as a ButtonInfo2.
             */
            @SerializedName("btn_list")
            public List<ButtonInfo2> btnList;

            public void setDescTwo(String descTwo) {
                this.descTwo = descTwo;
            }

            public String getDescTwo() {
                return descTwo;
            }

            public String getDescThree() {
                return descThree;
            }

            public String getDescOne() {
                return descOne;
            }

            public void setDescOne(String descOne) {
                this.descOne = descOne;
            }


            public void setSelectText(String selectText) {
                this.selectText = selectText;
            }

            public void setBtnList(List<ButtonInfo2> btnList) {
                this.btnList = btnList;
            }

            public List<ButtonInfo2> getBtnList() {
                return btnList;
            }

            public String getSelectText() {
                return selectText;
            }

            public void setDescThree(String descThree) {
                this.descThree = descThree;
            }

            public String getNiceFreeText() {
                return niceFreeText;
            }

            public void setNiceFreeText(String niceFreeText) {
                this.niceFreeText = niceFreeText;
            }

            /**
             * One button within an option. Every value, including "free_number" and "price_text",
             * stays a string exactly as sent, so a number must be parsed by the caller and a
             * non-numeric value only fails there.
             */
            public static class ButtonInfo2 implements Serializable {
                @SerializedName("desc")
                public String desc;
                @SerializedName("text")
                public String text;
                @SerializedName("btn")
                public String btn;
                @SerializedName("free_number")
                public String freeNumber;
                @SerializedName("supei_id")
                public String supeiId;
                @SerializedName("price_text")
                public String priceText;

                public void setPriceText(String priceText) {
                    this.priceText = priceText;
                }

                public String getPriceText() {
                    return priceText;
                }

                public String getFreeNumber() {
                    return freeNumber;
                }

                public String getDesc() {
                    return desc;
                }
                public void setDesc(String desc) {
                    this.desc = desc;
                }
                public void setText(String text) {
                    this.text = text;
                }

                public void setBtn(String btn) {
                    this.btn = btn;
                }
                public String getBtn() {
                    return btn;
                }
                public String getText() {
                    return text;
                }

                public void setFreeNumber(String freeNumber) {
                    this.freeNumber = freeNumber;
                }

                public String getSupeiId() {
                    return supeiId;
                }

                public void setSupeiId(String supeiId) {
                    this.supeiId = supeiId;
                }
            }

        }

    }

}
