package com.zenvalor.galdedor.ui.game;

import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.zenvalor.galdedor.R;
import com.zenvalor.galdedor.enums.Type;

// The game screen; it shows the level it was opened for.
public final class GameActivity extends BaseActivity {
    public static final int defaultFlag = 0;

    @Override
    public final M0.a_2 inflateBinding() {
        View root = getLayoutInflater().inflate(R.layout.activity_game, null, false);
        return () -> root;
    }

    @Override
    public final void setupViews() {
        Type type = (Type) getIntent().getSerializableExtra("type");
        ((TextView) findViewById(R.id.level)).setText(type == null ? "" : type.name());
    }
}
