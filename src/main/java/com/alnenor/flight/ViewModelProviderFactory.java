/*
 * Gives every view model a ViewModelProvider asks for the same DataManager, by reflectively
 * calling a constructor whose only parameter is DataManager.
 */
package com.alnenor.flight;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alnenor.flight.data.DataManager;

import java.lang.reflect.Constructor;

/**
 * Makes the SDK's view models, which take the DataManager as their only constructor argument.
 */
public class ViewModelProviderFactory implements ViewModelProvider.Factory {
    private final DataManager dataManager;

    public ViewModelProviderFactory(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor(DataManager.class);
            // Lets constructors that are not public be called too.
            constructor.setAccessible(true);
            return constructor.newInstance(dataManager);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, including an exception thrown inside the constructor, ends
            // here with the cause kept.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
