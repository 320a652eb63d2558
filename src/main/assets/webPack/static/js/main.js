window.goBack = function () { history.back(); };
document.getElementById('root').textContent = '语文学习';
