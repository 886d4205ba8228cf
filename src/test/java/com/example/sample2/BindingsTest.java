package com.example.sample2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.sample2.databinding.ActivityMain2Binding;
import com.example.sample2.databinding.ActivityMain3Binding;
import com.example.sample2.databinding.ActivityMainBinding;
import com.example.sample2.databinding.BackWindowBinding;
import com.example.sample2.databinding.DebugParamsPanelBinding;
import com.example.sample2.databinding.DialogWindowBinding;
import com.example.sample2.databinding.EndWindowBinding;
import com.example.sample2.databinding.EulaWindow2Binding;
import com.example.sample2.databinding.MinimizeWindowBinding;
import com.example.sample2.databinding.NewAppWidgetBinding;
import com.example.sample2.databinding.OptionWindowBinding;
import com.example.sample2.databinding.OverlayLayoutBinding;
import com.example.sample2.databinding.SpinnerDropdownItemCheckBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Job 9: every binding inflates its layout, and each field is the view of its own id.
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        Class<?>[] bindings = {
                ActivityMainBinding.class, ActivityMain2Binding.class, ActivityMain3Binding.class,
                BackWindowBinding.class, DebugParamsPanelBinding.class, DialogWindowBinding.class,
                EndWindowBinding.class, EulaWindow2Binding.class, MinimizeWindowBinding.class,
                NewAppWidgetBinding.class, OptionWindowBinding.class, OverlayLayoutBinding.class,
                SpinnerDropdownItemCheckBinding.class};
        for (Class<?> type : bindings) {
            // inflate(LayoutInflater) is the static one-argument factory of each generated
            // binding, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // Only public fields are read, and each is cast to View, so a public field of any
            // other kind would fail this test.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotEquals(type.getSimpleName() + "." + field.getName(), View.NO_ID, view.getId());
                String idName = context.getResources().getResourceEntryName(view.getId());
                // Ids and field names are compared with underscores removed and case ignored, e.g.
                // id dialog_button_ok matches field dialogButtonOk.
                assertEquals(type.getSimpleName(), field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
                // If two views in one layout share an id, findViewById returns the first, so the
                // field must be that first view.
                assertSame(view, root.findViewById(view.getId()));
            }
        }
    }
}
