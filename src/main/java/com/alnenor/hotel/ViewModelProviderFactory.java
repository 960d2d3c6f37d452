package com.alnenor.hotel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.hotel.data.DataManager;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes every view model of the SDK. Each takes the SDK's DataManager as its only constructor
 * argument; a view model without one (the shared ones) is made with its no-argument constructor.
 */
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {
    private final DataManager dataManager;

    public ViewModelProviderFactory(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            return modelClass.getConstructor(DataManager.class).newInstance(dataManager);
        } catch (NoSuchMethodException e) {
            return super.create(modelClass);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e);
        } catch (InvocationTargetException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName(), e.getCause());
        }
    }
}
