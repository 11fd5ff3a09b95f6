/*
 * One DBFlow row of a body composition result: float measures, many paired with a String range
 * column, and int codes such as bodyShape, obesityLevel and score. Unlike the other health rows it
 * carries no deviceCode.
 */
package com.norsavo.jswitch.DB.dbModel;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class BodyFatData extends BaseModel {

    public long id;
    public long time;
    /**
     * ageOfBody, weightRange and idealWeight are the columns a version 9 table lacks; after the
     * migration, old rows read weightRange as null.
     */
    public float ageOfBody;
    public float bmi;
    public String bmiRange;
    public float bmr;
    public String bmrRange;
    public int bodyShape;
    public float fatFreeBodyWeight;
    public float levelOfVisceralFat;
    public String levelOfVisceralFatRange;
    public int obesityLevel;
    public String obesityLevelList;
    public float ratioOfFat;
    public String ratioOfFatRange;
    public float ratioOfMuscle;
    public String ratioOfMuscleRange;
    public float ratioOfProtein;
    public String ratioOfProteinRange;
    public float ratioOfSkeletalMuscle;
    public String ratioOfSkeletalMuscleRange;
    public float ratioOfSubcutaneousFat;
    public String ratioOfSubcutaneousFatRange;
    public int score;
    public float weight;
    public String weightRange;
    public float weightOfBone;
    public String weightOfBoneRange;
    public float weightOfFat;
    public float weightOfMuscle;
    public float weightOfProtein;
    public float weightOfWater;
    public float idealWeight;

}
