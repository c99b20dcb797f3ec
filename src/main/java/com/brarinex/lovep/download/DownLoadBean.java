/*
 * Bean carrying an int status and two long values, position and length, that Android can flatten
 * into a Parcel and rebuild, for example to pass through an Intent or Bundle.
 */
package com.brarinex.lovep.download;

import android.os.Parcel;
import android.os.Parcelable;

public class DownLoadBean implements Parcelable {

    public int status;

    public long position;

    public long length;

    public DownLoadBean() {
    }


    public void setPosition(long position) {
        this.position = position;
    }

    public long getLength() {
        return length;
    }

    public int getStatus() {
        return status;
    }

    public long getPosition() {
        return position;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor: status, then position,
        // then length; swapping either side silently mixes up the values.
        dest.writeInt(this.status);
        dest.writeLong(this.position);
        dest.writeLong(this.length);
    }

    public DownLoadBean(Parcel in) {
        this.status = in.readInt();
        this.position = in.readLong();
        this.length = in.readLong();
    }

    /**
     * Android looks up this static CREATOR field by reflection when unparcelling; newArray returns
     * an array whose slots are all null.
     */
    public static final Parcelable.Creator<DownLoadBean> CREATOR = new Parcelable.Creator<DownLoadBean>() {
        @Override
        public DownLoadBean createFromParcel(Parcel source) {
            return new DownLoadBean(source);
        }

        @Override
        public DownLoadBean[] newArray(int size) {
            return new DownLoadBean[size];
        }
    };
}
