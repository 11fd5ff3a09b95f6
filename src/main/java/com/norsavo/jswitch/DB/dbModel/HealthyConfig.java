/*
 * Holds an id, an integer identifier and one byte each for ECG, blood pressure, blood oxygen,
 * sleep, temperature, step counter and heart rate, persisted through DBFlow's BaseModel.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class HealthyConfig extends BaseModel {

    public long id;
    public int identifier;
    public byte ecg;
    public byte bloodPressure;
    public byte bloodOxygen;
    public byte sleep;
    public byte temperature;
    public byte stepCounter;
    public byte heartRate;

}
