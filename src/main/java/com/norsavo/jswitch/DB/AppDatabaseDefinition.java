/*
 * Tells DBFlow which database the app has. The constructor registers one generated table adapter
 * per model class and one migration, and the two getters report the name and version kept in
 * AppDatabase. App passes a new instance to FlowManager.init at start, so every registration is in
 * place before any model is saved or read.
 */
package com.norsavo.jswitch.DB;

import com.norsavo.jswitch.DB.dbModel.AnimalHeatData_Table;
import com.norsavo.jswitch.DB.dbModel.BloodOxygenData_Table;
import com.norsavo.jswitch.DB.dbModel.BloodPressureData_Table;
import com.norsavo.jswitch.DB.dbModel.BodyFatData;
import com.norsavo.jswitch.DB.dbModel.BodyFatData_Table;
import com.norsavo.jswitch.DB.dbModel.EcgData_Table;
import com.norsavo.jswitch.DB.dbModel.HealthyConfig_Table;
import com.norsavo.jswitch.DB.dbModel.HeartData_Table;
import com.norsavo.jswitch.DB.dbModel.NotificationData_Table;
import com.norsavo.jswitch.DB.dbModel.SleepData_Table;
import com.norsavo.jswitch.DB.dbModel.SportData_Table;
import com.norsavo.jswitch.DB.dbModel.SportWatchAppFunctionConfigDTO_Table;
import com.norsavo.jswitch.DB.dbModel.StepData_Table;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * Registers the database that {@link AppDatabase} names: its tables and its migrations.
 */
public final class AppDatabaseDefinition extends DatabaseDefinition {
    /**
     * Each model class needs its adapter added here; HealthRecordsTest saves and reads every one
     * of these twelve classes.
     */
    public AppDatabaseDefinition() {
        addModelAdapter(new AnimalHeatData_Table(this));
        addModelAdapter(new BloodOxygenData_Table(this));
        addModelAdapter(new BloodPressureData_Table(this));
        addModelAdapter(new BodyFatData_Table(this));
        addModelAdapter(new EcgData_Table(this));
        addModelAdapter(new HealthyConfig_Table(this));
        addModelAdapter(new HeartData_Table(this));
        addModelAdapter(new NotificationData_Table(this));
        addModelAdapter(new SleepData_Table(this));
        addModelAdapter(new SportData_Table(this));
        addModelAdapter(new SportWatchAppFunctionConfigDTO_Table(this));
        addModelAdapter(new StepData_Table(this));
        // Keyed to 10, this is what MigrationTest relies on to add ageOfBody, weightRange and
        // idealWeight to a version 9 BodyFatData table without losing its rows.
        addMigration(10, new Migration10(BodyFatData.class));
    }

    @Override
    public String getDatabaseName() {
        return AppDatabase.NAME;
    }

    @Override
    public int getDatabaseVersion() {
        return AppDatabase.VERSION;
    }
}
